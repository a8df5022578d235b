// Stand-in for Minecraft 1.7.10: only the members Soggy Guns calls.
package net.minecraft.potion;

public class PotionEffect {
	private final int id;
	private int duration;

	public PotionEffect(int id, int duration) {
		this(id, duration, 0);
	}

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
	}

	public int func_76456_a() {
		return id;
	}

	public int func_76459_b() {
		return duration;
	}

	/** One tick: true while the effect lasts. */
	public boolean func_76455_a() {
		return --duration > 0;
	}
}
