/*
 * Item that launches eight EntityPotions per use, each with a different fixed damage value, and
 * consumes one from its stack of up to 64 unless the player's field_75098_d flag is set. The
 * constructor sets the texture key, calls func_77664_n() and puts the item on the gun tab.
 * func_77659_a lowers the count, plays a drink sound with a randomised pitch, and spawns the
 * potions only when world.field_72995_K is false. A client-only tooltip adds one line.
 */
package com.zalvaza.soggysguns.main.guns;

import com.zalvaza.soggysguns.main.SoggyGuns;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PotionLauncher extends Item {
	private static final String __OBFID = "CL_00000023";
	public PotionLauncher(){
		super();
		field_77777_bU = 64;
		func_111206_d("soggyguns:PotionLauncher");
		func_77664_n();
		func_77637_a(SoggyGuns.tabGun);
	}
	
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
    	// With the flag false, a full stack of 64 lasts 64 uses. The count is changed on the stack
    	// that is returned.
    	if (!player.field_71075_bZ.field_75098_d)
        {
            --itemStack.field_77994_a;
        }
        world.func_72956_a(player, "random.drink", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        // All eight spawns happen in one call, so a single use puts eight thrown potions into the
        // world from the same player.
        if (!world.field_72995_K)
        {
        	// one thrown potion per damage value
        	world.func_72838_d(new EntityPotion(world, player, 1)); 
        	world.func_72838_d(new EntityPotion(world, player, 2));
        	world.func_72838_d(new EntityPotion(world, player, 3));
        	world.func_72838_d(new EntityPotion(world, player, 5));
        	world.func_72838_d(new EntityPotion(world, player, 6));
        	world.func_72838_d(new EntityPotion(world, player, 9));
        	world.func_72838_d(new EntityPotion(world, player, 13));
        	world.func_72838_d(new EntityPotion(world, player, 14));
        }
        
        return itemStack;
    }
    
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {	
			dataList.add("Postivie Effects");		
    }
}
