/*
 * Defines a thrown projectile. On impact it shows ten "portal" particles with spread 3.0 and,
 * where field_72995_K is false, passes null, its position, 3.4f and true to func_72876_a. Unlike
 * EntityGrenade, its impact handler never calls func_70106_y.
 */
package com.zalvaza.soggysguns.main.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityTunnelGrenade extends EntityThrowable
{

	public EntityTunnelGrenade(World par1World) {
		super(par1World);
	}

	public EntityTunnelGrenade(World par1World, EntityLivingBase par2EntityLiving)
	{
		super(par1World,par2EntityLiving);
	}

	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		for(int i=0; i<10;i++)
		{
			this.field_70170_p.func_72869_a("portal", this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0D, 3.0D, 3.0D);
		}
		
		if(!this.field_70170_p.field_72995_K)
		{
			this.field_70170_p.func_72876_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.4f, true);
		}
	}

}
