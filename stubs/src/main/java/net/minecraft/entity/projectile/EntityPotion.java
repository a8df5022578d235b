// Stand-in for Minecraft 1.7.10: only the members Soggy Guns calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPotion extends EntityThrowable {
	private final int damage;

	public EntityPotion(World world, EntityLivingBase thrower, int damage) {
		super(world, thrower);
		this.damage = damage;
	}

	public int func_70196_i() {
		return damage;
	}
}
