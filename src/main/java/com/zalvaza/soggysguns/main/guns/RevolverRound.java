/*
 * Item whose constructor only places it on the misc creative tab. No texture key or field_77777_bU
 * value is set here.
 */
package com.zalvaza.soggysguns.main.guns;

import com.zalvaza.soggysguns.main.SoggyGuns;

import net.minecraft.item.Item;

public class RevolverRound extends Item {
	
	public RevolverRound() {
		func_77637_a(SoggyGuns.tabSoggMisc);
	}

}
