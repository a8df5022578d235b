/*
 * Creative tab that forwards its label, passes "gun.png" to func_78025_a and returns RevolverRound
 * from func_78016_d.
 */
package com.zalvaza.soggysguns.main.tab;

import com.zalvaza.soggysguns.main.item.SoggyGunsItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Custom creative tab for misc items
 */
public class SoggMiscTab extends CreativeTabs {

	public SoggMiscTab(String lable) {
		super(lable);
		this.func_78025_a("gun.png");
	}
	@Override
	public Item func_78016_d() {
		return SoggyGunsItems.RevolverRound;
		 
	}
}
