// Stand-in for Minecraft 1.7.10: only the members Soggy Guns calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityExpBottle extends EntityThrowable {
	public EntityExpBottle(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
