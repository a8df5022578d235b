// Stand-in for Minecraft 1.7.10: only the members Soggy Guns calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase field_70192_c;

	public EntityThrowable(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	/** Starts at the thrower's eyes, moving where it looks. */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		field_70192_c = thrower;
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v);
		double yaw = Math.toRadians(thrower.field_70177_z);
		double pitch = Math.toRadians(thrower.field_70125_A);
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
		field_70181_x = -Math.sin(pitch) * 1.5D;
	}

	public EntityLivingBase func_85052_h() {
		return field_70192_c;
	}

	protected float func_70185_h() {
		return 0.03F;
	}

	/** A plain throwable just stops. */
	protected void func_70184_a(MovingObjectPosition hit) {
		if (!field_70170_p.field_72995_K) {
			func_70106_y();
		}
	}

	/** Hits the nearest living entity on its way this tick (never its thrower), else the ground below y 0; then moves and falls. */
	public void func_70071_h_() {
		super.func_70071_h_();
		Entity hit = null;
		double nearest = 1.0D;
		for (Entity entity : field_70170_p.field_72996_f) {
			if (entity instanceof EntityLivingBase && entity != field_70192_c && !entity.field_70128_L) {
				double at = intercept(entity);
				if (at <= nearest) {
					nearest = at;
					hit = entity;
				}
			}
		}
		if (hit != null) {
			func_70184_a(new MovingObjectPosition(hit));
		} else if (field_70163_u + field_70181_x < 0.0D) {
			func_70184_a(new MovingObjectPosition());
		}
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - func_70185_h();
		field_70179_y *= 0.99D;
	}

	/** Where along this tick's move it enters the entity's box, grown by 0.3, as a fraction; above 1 when it does not. */
	private double intercept(Entity entity) {
		double reach = entity.field_70130_N / 2.0D + 0.3D;
		double[] from = { field_70165_t, field_70163_u, field_70161_v };
		double[] move = { field_70159_w, field_70181_x, field_70179_y };
		double[] min = { entity.field_70165_t - reach, entity.field_70163_u - 0.3D, entity.field_70161_v - reach };
		double[] max = { entity.field_70165_t + reach, entity.field_70163_u + entity.field_70131_O + 0.3D, entity.field_70161_v + reach };
		double enter = 0.0D;
		double leave = 1.0D;
		for (int i = 0; i < 3; i++) {
			if (move[i] == 0.0D) {
				if (from[i] < min[i] || from[i] > max[i]) {
					return 2.0D;
				}
			} else {
				double a = (min[i] - from[i]) / move[i];
				double b = (max[i] - from[i]) / move[i];
				enter = Math.max(enter, Math.min(a, b));
				leave = Math.min(leave, Math.max(a, b));
			}
		}
		return enter <= leave ? enter : 2.0D;
	}
}
