package com.zalvaza.soggysguns.main;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** What the host does in the tests: load the mod, make a world and a player, right-click, tick. */
final class Host {
	private Host() {
	}

	/**
	 * Wraps every load failure as AssertionError, so a bad load shows as a test failure.
	 */
	static void load(Side side) {
		try {
			Loader.load(SoggyGuns.class, side);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/** A player at the origin, on the ground, looking along +z. */
	static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		return player;
	}

	static <T extends Entity> T spawn(World world, T entity, double x, double y, double z) {
		// Position is set before the spawn.
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	/** Puts a stack of the item in the player's hand and right-clicks it. */
	static ItemStack rightClick(Item item, int size, World world, EntityPlayer player) {
		// The stack is put in slot 0 first, so the item sees itself held when clicked.
		ItemStack stack = new ItemStack(item, size);
		player.func_70062_b(0, stack);
		return item.func_77659_a(stack, world, player);
	}

	/**
	 * Each pass runs one world tick. Zero or fewer ticks does nothing.
	 */
	static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.func_72939_s();
		}
	}

	/**
	 * Entities of the given type in world order. Returns an empty list when there are none.
	 */
	static <T> List<T> all(World world, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.field_72996_f) {
			if (type.isInstance(entity)) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}
}
