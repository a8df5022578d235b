/*
 * Sword whose tool material is chosen by the caller and handed straight to ItemSword. The
 * constructor then sets the texture key "soggyguns:Shiv" and the melee tab, and the client-only
 * tooltip adds "Shank".
 */
package com.zalvaza.soggysguns.main.guns;

import com.zalvaza.soggysguns.main.SoggyGuns;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class Shiv extends ItemSword {
	
	public Shiv(Item.ToolMaterial material) {

		super(material);
		func_111206_d("soggyguns:Shiv");
		func_77637_a(SoggyGuns.tabMelee);
	}
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {	
			dataList.add("Shank");		
    }
}
