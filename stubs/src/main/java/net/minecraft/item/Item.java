// Stand-in for Minecraft 1.7.10: only the members Soggy Guns calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	protected String field_111218_cA;
	protected boolean field_77789_bW;
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	/**
	 * Any block gets a new, cached ItemBlock here, unlike Minecraft, which looks the block up in
	 * its item registry.
	 */
	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		if (item == null) {
			item = new ItemBlock(block);
			blockItems.put(block, item);
		}
		return item;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_111206_d(String name) {
		field_111218_cA = name;
		return this;
	}

	public String func_111208_A() {
		return field_111218_cA;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return creativeTab;
	}

	public Item func_77664_n() {
		field_77789_bW = true;
		return this;
	}

	public boolean func_77662_d() {
		return field_77789_bW;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isHeld) {
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public static enum ToolMaterial {
		IRON(2.0F), GOLD(0.0F);

		private final float damage;

		ToolMaterial(float damage) {
			this.damage = damage;
		}

		public float func_78000_c() {
			return damage;
		}
	}
}
