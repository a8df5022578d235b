// Stand-in for Minecraft 1.7.10: only the members Soggy Guns calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	protected final Material field_149764_J;
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs creativeTab;

	public Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	/**
	 * An unset name gives null here; Minecraft returns a missing-icon name instead.
	 */
	public String func_149641_N() {
		return textureName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return creativeTab;
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean func_149662_c() {
		return true;
	}
}
