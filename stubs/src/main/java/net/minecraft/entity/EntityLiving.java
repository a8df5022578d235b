// Stand-in for Minecraft 1.7.10: only the members Soggy Guns calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * Empty here; Minecraft runs AI tasks and navigation in this method.
	 */
	protected void func_70619_bc() {
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}
}
