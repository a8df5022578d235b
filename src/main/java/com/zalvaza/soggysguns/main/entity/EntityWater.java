/*
 * Throwable projectile whose func_70184_a runs only while field_70170_p.field_72995_K is false. It
 * calls func_70066_B on any entity it hit, then func_70106_y on itself, hit or miss.
 */
package com.zalvaza.soggysguns.main.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityWater extends EntityThrowable
{

	public EntityWater(World par1World) {
		super(par1World);
	}

	public EntityWater(World world, EntityLivingBase entity)
	{
		super(world, entity);
	}

	protected void func_70184_a(MovingObjectPosition movingObject)
	{
		if (!field_70170_p.field_72995_K)
		{
			if (movingObject.field_72308_g != null)
			{
				movingObject.field_72308_g.func_70066_B();
			}
			func_70106_y();
		}
	}

}
