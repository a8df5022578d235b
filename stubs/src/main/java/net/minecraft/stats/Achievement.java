// Stand-in for Minecraft 1.7.10: only the members Soggy Guns calls.
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement {
	public final String field_75975_e;
	public final String name;
	public final int field_75993_a;
	public final int field_75991_b;
	public final ItemStack field_75990_d;
	public final Achievement field_75992_c;
	private boolean special;
	private boolean registered;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		field_75975_e = statId;
		this.name = "achievement." + name;
		field_75993_a = column;
		field_75991_b = row;
		field_75990_d = new ItemStack(icon);
		field_75992_c = parent;
	}

	public Achievement func_75971_g() {
		// Only sets a flag, while the game also adds it to the achievement and stat lists.
		registered = true;
		return this;
	}

	public boolean isRegistered() {
		return registered;
	}

	public Achievement func_75987_b() {
		special = true;
		return this;
	}

	public boolean func_75984_f() {
		return special;
	}
}
