// Stand-in for Minecraft 1.7.10: only the members Soggy Guns calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** An explosion as recorded: where and how strong; it breaks nothing here. */
public class Explosion {
	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;
	public final float field_77280_f;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		field_77284_b = x;
		field_77285_c = y;
		field_77282_d = z;
		field_77280_f = size;
	}
}
