// Stand-in for Minecraft 1.7.10: only the members Soggy Guns calls.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
