// Stand-in for Minecraft 1.7.10: only the members Soggy Guns calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
	}

	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}
}
