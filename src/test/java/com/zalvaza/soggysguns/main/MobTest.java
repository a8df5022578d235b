/*
 * Checks the mod's mobs on a server-side World: dummies take hits in place, the EntityP1000Ratte
 * is ridden and steered, keeps its saddle through NBT and drops items on death. killed spawns and
 * kills a ratte and returns each EntityItem's item for the two drop tests.
 */
package com.zalvaza.soggysguns.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zalvaza.soggysguns.main.entity.EntityAttackDummy;
import com.zalvaza.soggysguns.main.entity.EntityP1000Ratte;
import com.zalvaza.soggysguns.main.entity.EntityPunchingBag;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class MobTest {
	/**
	 * JUnit builds a new instance for each test method, so each test starts with its own world.
	 */
	private final World world = new World(false);

	@BeforeClass
	public static void load() {
		Host.load(Side.SERVER);
	}

	@Test
	public void dummiesHave5000HealthAndStayPutWhenHit() {
		EntityLivingBase[] dummies = { new EntityAttackDummy(world), new EntityPunchingBag(world) };
		EntityPlayer player = Host.spawn(world, new EntityPlayer(world), 1, 0, 0);
		for (EntityLivingBase dummy : dummies) {
			Host.spawn(world, dummy, 0, 0, 0);
			assertEquals(5000F, dummy.func_110143_aJ(), 0.001F);
			player.func_71059_n(dummy);
			Host.tick(world, 20);
			// One hit plus 20 ticks must take exactly one from 5000, and both position fields must
			// stay exactly 0 (delta 0), so any knockback fails.
			assertEquals(4999F, dummy.func_110143_aJ(), 0.001F);
			assertEquals(0.0D, dummy.field_70165_t, 0.0D);
			assertEquals(0.0D, dummy.field_70161_v, 0.0D);
		}
	}

	@Test
	public void ratteIsRiddenAndSteeredByItsRider() {
		EntityP1000Ratte ratte = Host.spawn(world, new EntityP1000Ratte(world), 0, 0, 0);
		EntityPlayer player = Host.player(world);
		Host.tick(world, 5);
		assertEquals(0.0D, ratte.field_70165_t, 0.0D);

		// Mounting must succeed and make the player field_70153_n; the 5 ticks before it show the
		// ratte stays put with no rider.
		assertTrue(ratte.func_70085_c(player));
		assertSame(player, ratte.field_70153_n);
		player.field_70177_z = 90F;
		player.field_70701_bs = 1F;
		Host.tick(world, 5);
		assertEquals(90F, ratte.field_70177_z, 0.001F);
		// With 90 on the rider and field_70701_bs at 1, five ticks must copy the 90 onto the ratte
		// and move it more than one unit toward negative field_70165_t, with the player kept on
		// top at func_70042_X.
		assertTrue(ratte.field_70165_t < -1.0D);
		assertEquals(0.0D, ratte.field_70161_v, 0.001D);
		assertEquals(ratte.field_70165_t, player.field_70165_t, 0.001D);
		assertEquals(ratte.func_70042_X(), player.field_70163_u, 0.001D);
	}

	@Test
	public void ratteKeepsItsSaddleThroughNbt() {
		EntityP1000Ratte ratte = new EntityP1000Ratte(world);
		assertFalse(ratte.getSaddled());
		ratte.setSaddled(true);
		NBTTagCompound nbt = new NBTTagCompound();
		ratte.func_70014_b(nbt);
		EntityP1000Ratte loaded = new EntityP1000Ratte(world);
		loaded.func_70037_a(nbt);
		assertTrue(loaded.getSaddled());
	}

	private List<Item> killed(EntityP1000Ratte ratte) {
		Host.spawn(world, ratte, 0, 0, 0);
		// 100000 damage must be accepted and leave the ratte flagged dead; the per-test world
		// means every EntityItem came from this death.
		assertTrue(ratte.func_70097_a(DamageSource.func_76365_a(Host.player(world)), 100000F));
		assertTrue(ratte.field_70128_L);
		List<Item> drops = new ArrayList<Item>();
		for (EntityItem item : Host.all(world, EntityItem.class)) {
			drops.add(item.func_92059_d().func_77973_b());
		}
		return drops;
	}

	@Test
	public void ratteDropsPorkAndItsSaddle() {
		EntityP1000Ratte ratte = new EntityP1000Ratte(world);
		ratte.setSaddled(true);
		List<Item> drops = killed(ratte);
		// The last drop must be field_151141_av and the rest one to three field_151147_al, so [al,
		// al, av] passes.
		assertSame(Items.field_151141_av, drops.remove(drops.size() - 1));
		assertTrue(drops.size() >= 1 && drops.size() <= 3);
		for (Item drop : drops) {
			assertSame(Items.field_151147_al, drop);
		}
	}

	@Test
	public void aBurningRatteDropsCookedPorkAndNoSaddle() {
		EntityP1000Ratte ratte = new EntityP1000Ratte(world);
		// Set alight before the kill, the ratte must drop at least one item, all of them
		// field_151157_am.
		ratte.func_70015_d(5);
		List<Item> drops = killed(ratte);
		assertFalse(drops.isEmpty());
		for (Item drop : drops) {
			assertSame(Items.field_151157_am, drop);
		}
	}
}
