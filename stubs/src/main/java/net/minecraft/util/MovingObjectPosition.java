// Stand-in for Minecraft 1.7.10: only the members Soggy Guns calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public final MovingObjectType field_72313_a;
	public final Entity field_72308_g;

	/** An entity was hit. */
	public MovingObjectPosition(Entity entity) {
		field_72313_a = MovingObjectType.ENTITY;
		field_72308_g = entity;
	}

	/** The ground was hit. */
	public MovingObjectPosition() {
		// No block coordinates, unlike Minecraft.
		field_72313_a = MovingObjectType.BLOCK;
		field_72308_g = null;
	}

	public static enum MovingObjectType {
		BLOCK, ENTITY
	}
}
