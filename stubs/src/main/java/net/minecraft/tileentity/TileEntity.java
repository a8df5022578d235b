// Stand-in for Minecraft 1.7.10: only the members Soggy Guns calls.
package net.minecraft.tileentity;

/**
 * Empty; Minecraft's tracks world, position and saved data.
 */
public class TileEntity {
}
