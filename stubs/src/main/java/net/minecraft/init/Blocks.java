// Stand-in for Minecraft 1.7.10: only the members Soggy Guns calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Every block here shares one material, unlike the game, where stone, glass, wool and air each
	 * have their own.
	 */
	public static final Block field_150325_L = new Block(Material.field_151575_d).func_149663_c("wool");
	public static final Block field_150335_W = new Block(Material.field_151575_d).func_149663_c("tnt");
	public static final Block field_150339_S = new Block(Material.field_151575_d).func_149663_c("iron_block");
	public static final Block field_150343_Z = new Block(Material.field_151575_d).func_149663_c("obsidian");
	public static final Block field_150344_f = new Block(Material.field_151575_d).func_149663_c("planks");
	public static final Block field_150347_e = new Block(Material.field_151575_d).func_149663_c("cobblestone");
	public static final Block field_150348_b = new Block(Material.field_151575_d).func_149663_c("stone");
	public static final Block field_150350_a = new Block(Material.field_151575_d).func_149663_c("air");
	public static final Block field_150359_w = new Block(Material.field_151575_d).func_149663_c("glass");
	public static final Block field_150362_t = new Block(Material.field_151575_d).func_149663_c("leaves");
	public static final Block field_150380_bt = new Block(Material.field_151575_d).func_149663_c("dragon_egg");
	public static final Block field_150432_aD = new Block(Material.field_151575_d).func_149663_c("ice");
	public static final Block field_150484_ah = new Block(Material.field_151575_d).func_149663_c("diamond_block");
}
