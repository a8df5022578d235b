package com.zalvaza.soggysguns.main.specialguns;

import com.zalvaza.soggysguns.main.SoggyGuns;
import com.zalvaza.soggysguns.main.item.SoggyGunsItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class BrassKnuckles extends ItemSword {

	public BrassKnuckles(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(SoggyGuns.tabMelee);
	}
	
	private void onPlayerTick(EntityPlayer player) {

	    if (player.func_82169_q(0) != null) {
	        ItemStack hand = player.func_82169_q(0);

	        if (hand.func_77973_b() == SoggyGunsItems.BrassKnuckles) {
	            player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 100, 0));
	        }
	    }
	}
}
