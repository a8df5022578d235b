// Stand-in for Minecraft 1.7.10: only the members Soggy Guns calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public final String field_76373_n;
	private final Entity entity;

	/**
	 * The projectile is dropped, while the game keeps it as the direct source.
	 */
	private DamageSource(String type, Entity source, Entity entity) {
		field_76373_n = type;
		this.entity = entity;
	}

	public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
		return new DamageSource("thrown", projectile, thrower);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player", player, player);
	}

	public Entity func_76346_g() {
		return entity;
	}
}
