// Stand-in for Minecraft 1.7.10: only the members Soggy Guns calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends EntityThrowable {
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world, shooter);
		field_70159_w *= velocity;
		// Minecraft instead aims at 1.5 times velocity, with random spread.
		field_70181_x *= velocity;
		field_70179_y *= velocity;
	}
}
