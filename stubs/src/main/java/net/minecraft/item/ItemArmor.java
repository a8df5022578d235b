// Stand-in for Minecraft 1.7.10: only the members Soggy Guns calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;
	public final int field_77880_c;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77880_c = renderIndex;
		field_77881_a = armorType;
		// Unlike Minecraft, durability and armour value aren't set.
		field_77777_bU = 1;
	}

	/** Puts the piece on, in armour slot 3 - armorType, when that slot is free. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		int slot = 3 - field_77881_a;
		if (player.func_82169_q(slot) == null) {
			player.func_70062_b(slot + 1, stack.func_77946_l());
			stack.field_77994_a = 0;
		}
		return stack;
	}

	public static enum ArmorMaterial {
		CLOTH, CHAIN, IRON, DIAMOND
	}
}
