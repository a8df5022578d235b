// Stand-in for Minecraft 1.7.10: only the members Soggy Guns calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Nothing is drawn here: the renderer is not rebuilt. */
public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
