// Stand-in for Minecraft 1.7.10: only the members Soggy Guns calls.
package net.minecraft.entity.ai;

/** AI tasks are kept, not run, here. */
public abstract class EntityAIBase {
}
