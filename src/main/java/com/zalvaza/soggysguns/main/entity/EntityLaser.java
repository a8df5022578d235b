/*
 * Throwable projectile whose func_70184_a runs only while field_70170_p.field_72995_K is false. It
 * passes 10.0F and a DamageSource.func_76356_a source, built from itself and func_85052_h(), to
 * any hit entity's func_70097_a, then calls func_70106_y, hit or miss.
 */
package com.zalvaza.soggysguns.main.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLaser extends EntityThrowable
{

	public EntityLaser(World par1World) {
		super(par1World);
	}

	public EntityLaser(World world, EntityLivingBase entity)
	{
		super(world, entity);
	}

	protected void func_70184_a(MovingObjectPosition movingObject)
	{
		if (!field_70170_p.field_72995_K)
		{
			if (movingObject.field_72308_g != null)
			{
				movingObject.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), 10.0F);
			}
			func_70106_y();
		}
	}

}
