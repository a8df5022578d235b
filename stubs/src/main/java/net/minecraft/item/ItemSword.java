// Stand-in for Minecraft 1.7.10: only the members Soggy Guns calls.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float field_150934_a;

	public ItemSword(Item.ToolMaterial material) {
		// Durability isn't set here, unlike Minecraft.
		field_77777_bU = 1;
		field_150934_a = 4.0F + material.func_78000_c();
	}

	public float func_150931_i() {
		return field_150934_a;
	}
}
