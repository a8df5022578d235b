/*
 * Thrown item: using it removes one from the stack unless player.field_71075_bZ.field_75098_d is
 * set, plays an ignite sound, and spawns an EntityTunnelGrenade from the player when
 * world.field_72995_K is false. The constructor sets no texture key or tab. The client-only
 * tooltip adds one line.
 */
package com.zalvaza.soggysguns.main.guns;

import com.zalvaza.soggysguns.main.entity.EntityTunnelGrenade;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TunnelGrenade extends Item {
	
    public TunnelGrenade()
    {
        super();       
    }
    
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
    {
        // The stack shrinks before the spawn. It is returned as the same object, so the lowered
        // count carries back to the caller.
        if (!player.field_71075_bZ.field_75098_d)
        {
            --itemstack.field_77994_a;
        }

        world.func_72956_a(player, "fire.ignite", 0.7F, 0.8F);

        if (!world.field_72995_K)
        {
            world.func_72838_d(new EntityTunnelGrenade(world, player));
        }

        return itemstack;
    }
    
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {	
			dataList.add("Just Keeps Going Until BedRock");		
    }

}
