/*
 * Defines an item whose only behaviour is adding one fixed line of text to its tooltip list.
 */
package com.zalvaza.soggysguns.main.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SoggysFace extends Item
{
	/**
	 * Client-only; the method appends to the list it is given rather than returning a new one.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
	{
		dataList.add("NOT FOR USAGE(DEV. Tool)");
	}
}
