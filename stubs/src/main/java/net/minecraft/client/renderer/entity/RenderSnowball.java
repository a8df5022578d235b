// Stand-in for Minecraft 1.7.10: only the members Soggy Guns calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
	private final Item field_94151_a;

	public RenderSnowball(Item item) {
		field_94151_a = item;
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("textures/atlas/items.png");
	}
}
