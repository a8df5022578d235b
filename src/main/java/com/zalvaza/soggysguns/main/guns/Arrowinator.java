/*
 * Item that fires one EntityArrow per use and keeps its stack; the constructor sets field_77777_bU
 * to 1, the texture key and the gun tab. func_77659_a plays the bow sound on every call, spawns
 * the arrow only when world.field_72995_K is false, and returns the stack unchanged. The
 * client-only tooltip adds one line.
 */
package com.zalvaza.soggysguns.main.guns;

import com.zalvaza.soggysguns.main.SoggyGuns;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Arrowinator extends Item {
	private static final String __OBFID = "CL_00000023";
	public Arrowinator(){
		super();
		func_77662_d();
		field_77777_bU = 1;
		func_111206_d("soggyguns:Arrowinator");
		func_77637_a(SoggyGuns.tabGun);
	}
	
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        // Pitch is 0.4 divided by (random * 0.4 + 0.8), so a nextFloat() of 0.5 gives a divisor of
        // 1.0 and a pitch of 0.4; over [0,1) the pitch stays between about 0.33 and 0.5.
        world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if (!world.field_72995_K)
        {
            world.func_72838_d(new EntityArrow(world, player, 3.0F));
        }
        return itemStack;
    }
    
    // Held like a tool in third person
    public boolean func_77662_d() {
    	return true;
    }
    
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {	
			dataList.add("Shoots A Lot Of Arrows");		
    }
}
