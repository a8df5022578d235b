/*
 * Plain item with no behaviour of its own: the constructor sets field_77777_bU to 64, the texture
 * key "soggyguns:CrossBowBolt" and the misc creative tab.
 */
package com.zalvaza.soggysguns.main.guns;

import com.zalvaza.soggysguns.main.SoggyGuns;

import net.minecraft.item.Item;

public class CrossBowBolt extends Item {
	private static final String __OBFID = "CL_00000023";
	
	public CrossBowBolt(){
		super();
		field_77777_bU = 64;
		func_111206_d("soggyguns:CrossBowBolt");
		func_77637_a(SoggyGuns.tabSoggMisc);
	}

}
