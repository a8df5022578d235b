// Stand-in for Minecraft 1.7.10: only the members Soggy Guns calls.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76421_d = new Potion(2);
	public static final Potion field_76429_m = new Potion(11);
	public static final Potion field_76441_p = new Potion(14);
	public static final Potion field_76439_r = new Potion(16);

	public final int field_76415_H;

	/**
	 * Unlike Minecraft, this stub records the potion in no table of potion types.
	 */
	protected Potion(int id) {
		field_76415_H = id;
	}

	public int func_76396_c() {
		return field_76415_H;
	}
}
