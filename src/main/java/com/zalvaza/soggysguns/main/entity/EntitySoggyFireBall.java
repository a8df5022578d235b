/*
 * Throwable projectile whose func_70184_a runs only while field_70170_p.field_72995_K is false. It
 * passes 5 to the func_70015_d of any entity it hit, then calls func_70106_y, hit or miss.
 */
package com.zalvaza.soggysguns.main.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySoggyFireBall extends EntityThrowable
{

	public EntitySoggyFireBall(World par1World) {
		super(par1World);
	}

	public EntitySoggyFireBall(World world, EntityLivingBase entity)
	{
		super(world, entity);
	}

	protected void func_70184_a(MovingObjectPosition movingObject)
	{
		if (!field_70170_p.field_72995_K)
		{
			if (movingObject.field_72308_g != null)
			{
				movingObject.field_72308_g.func_70015_d(5);
			}
			func_70106_y();
		}
	}

}
