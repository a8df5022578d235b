/*
 * Plain item with no behaviour: the constructor sets field_77777_bU to 64, the texture key
 * "soggyguns:GunBase" and the misc tab.
 */
package com.zalvaza.soggysguns.main.guns;

import com.zalvaza.soggysguns.main.SoggyGuns;

import net.minecraft.item.Item;

public class GunBase extends Item {

	private static final String __OBFID = "CL_00000023";
	
	
	public GunBase(){
		super();
		field_77777_bU = 64;
		func_111206_d("soggyguns:GunBase");
		func_77637_a(SoggyGuns.tabSoggMisc);
	}
}
