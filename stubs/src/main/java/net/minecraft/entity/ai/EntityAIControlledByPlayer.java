// Stand-in for Minecraft 1.7.10: only the members Soggy Guns calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIControlledByPlayer extends EntityAIBase {
	public EntityAIControlledByPlayer(EntityLiving entity, float maxSpeed) {
	}
}
