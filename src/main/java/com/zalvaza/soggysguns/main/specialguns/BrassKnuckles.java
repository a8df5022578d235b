/*
 * Sword-based melee item that applies a potion effect to a player whose func_70694_bm stack holds
 * this same item. func_77663_a drops any entity that is not a player, then onPlayerTick checks the
 * stack and applies the effect.
 */
package com.zalvaza.soggysguns.main.specialguns;

import com.zalvaza.soggysguns.main.SoggyGuns;
import com.zalvaza.soggysguns.main.item.SoggyGunsItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BrassKnuckles extends ItemSword {

	public BrassKnuckles(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(SoggyGuns.tabMelee);
	}
	
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isHeld) {
		if (entity instanceof EntityPlayer) {
			onPlayerTick((EntityPlayer) entity);
		}
	}

	private void onPlayerTick(EntityPlayer player) {

	    // The null check guards the func_77973_b call below, which would throw
	    // NullPointerException on a null stack.
	    if (player.func_70694_bm() != null) {
	        ItemStack hand = player.func_70694_bm();

	        if (hand.func_77973_b() == SoggyGunsItems.BrassKnuckles) {
	            // A new effect is built on every call, with duration 220 and amplifier 0, the
	            // first level.
	            player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 220, 0));
	        }
	    }
	}
}
