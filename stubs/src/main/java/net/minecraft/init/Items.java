// Stand-in for Minecraft 1.7.10: only the members Soggy Guns calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item is a plain Item with no behaviour of its own, unlike the game's bow, armour, buckets
 * and throwables. The names given are registry names, while the game sets other unlocalized names
 * for several, such as gunpowder.
 */
public class Items {
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151021_T = new Item().func_77655_b("leather_boots");
	public static final Item field_151024_Q = new Item().func_77655_b("leather_helmet");
	public static final Item field_151026_S = new Item().func_77655_b("leather_leggings");
	public static final Item field_151027_R = new Item().func_77655_b("leather_chestplate");
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151038_n = new Item().func_77655_b("wooden_shovel");
	public static final Item field_151039_o = new Item().func_77655_b("wooden_pickaxe");
	public static final Item field_151041_m = new Item().func_77655_b("wooden_sword");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151053_p = new Item().func_77655_b("wooden_axe");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151059_bz = new Item().func_77655_b("fire_charge");
	public static final Item field_151062_by = new Item().func_77655_b("experience_bottle");
	public static final Item field_151071_bq = new Item().func_77655_b("fermented_spider_eye");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151110_aK = new Item().func_77655_b("egg");
	public static final Item field_151123_aH = new Item().func_77655_b("slime_ball");
	public static final Item field_151126_ay = new Item().func_77655_b("snowball");
	public static final Item field_151129_at = new Item().func_77655_b("lava_bucket");
	public static final Item field_151131_as = new Item().func_77655_b("water_bucket");
	public static final Item field_151141_av = new Item().func_77655_b("saddle");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151147_al = new Item().func_77655_b("porkchop");
	public static final Item field_151152_bP = new Item().func_77655_b("fireworks");
	public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
	public static final Item field_151157_am = new Item().func_77655_b("cooked_porkchop");
	public static final Item field_151174_bG = new Item().func_77655_b("potato");
}
