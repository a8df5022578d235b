/*
 * Defines a thrown projectile. On impact it shows ten "portal" particles and, only where
 * field_72995_K is false, passes null, its own position, 3.4F and true to func_72876_a.
 */
package com.zalvaza.soggysguns.main.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGrenade extends EntityThrowable
{

	/**
	 * The world-only constructor lets the entity registry build the entity without knowing its
	 * thrower.
	 */
	public EntityGrenade(World par1World) {
		super(par1World);
	}
	
	public EntityGrenade(World world, EntityLivingBase entity)
	{
		super(world, entity);
	}
	
	protected void func_70184_a(MovingObjectPosition movingObject)
	{
		for (int i = 0; i < 10; i++)
		{
			field_70170_p.func_72869_a("portal", field_70165_t, field_70163_u, field_70161_v, 3D, 3D, 3D);
			func_70106_y();
		}
		if (!field_70170_p.field_72995_K)
		{
			func_70106_y();
			field_70170_p.func_72876_a(null, field_70165_t, field_70163_u,
					field_70161_v, 3.4F, true);
		}
	}

}
