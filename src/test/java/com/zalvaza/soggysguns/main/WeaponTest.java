/*
 * Fires the mod's items through Host.rightClick and checks what each puts into the world: which
 * projectile class spawns and who threw it, how much of the stack is used, and the damage, fire
 * and explosions that follow, plus that a client-side World spawns nothing. The tests read
 * world.field_72996_f by position, treating index 0 as the player made first and later indexes as
 * entities in the order they were added, and read world.explosions for blasts.
 */
package com.zalvaza.soggysguns.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zalvaza.soggysguns.main.entity.EntityAttackDummy;
import com.zalvaza.soggysguns.main.entity.EntityBolt;
import com.zalvaza.soggysguns.main.entity.EntityDodge;
import com.zalvaza.soggysguns.main.entity.EntityFlame;
import com.zalvaza.soggysguns.main.entity.EntityFlyingPotato;
import com.zalvaza.soggysguns.main.entity.EntityGenericBullet;
import com.zalvaza.soggysguns.main.entity.EntityGrenade;
import com.zalvaza.soggysguns.main.entity.EntityLaser;
import com.zalvaza.soggysguns.main.entity.EntityNuke;
import com.zalvaza.soggysguns.main.entity.EntityRevolverRound;
import com.zalvaza.soggysguns.main.entity.EntitySlimeBall;
import com.zalvaza.soggysguns.main.entity.EntitySoggyFireBall;
import com.zalvaza.soggysguns.main.entity.EntityThowShirt;
import com.zalvaza.soggysguns.main.entity.EntityThrowSock;
import com.zalvaza.soggysguns.main.entity.EntityThrowingStar;
import com.zalvaza.soggysguns.main.entity.EntityTossedStone;
import com.zalvaza.soggysguns.main.entity.EntityTunnelGrenade;
import com.zalvaza.soggysguns.main.entity.EntityWater;
import com.zalvaza.soggysguns.main.item.SoggyGunsItems;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.entity.projectile.EntityExpBottle;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class WeaponTest {
	private final World world = new World(false);
	/**
	 * Made together with the world before any test runs, so the player holds index 0 of
	 * field_72996_f.
	 */
	private final EntityPlayer player = Host.player(world);

	@BeforeClass
	public static void load() {
		Host.load(Side.SERVER);
	}

	@Test
	public void eachLauncherStartsItsProjectileAndGunsKeepTheirStack() {
		// Each pair below gets a new world and player, so index 1 is always that item's first
		// spawn.
		Map<Item, Class<?>> launches = new LinkedHashMap<Item, Class<?>>();
		launches.put(SoggyGunsItems.CrossBow, EntityBolt.class);
		launches.put(SoggyGunsItems.Revolver, EntityRevolverRound.class);
		launches.put(SoggyGunsItems.LaserGun, EntityLaser.class);
		launches.put(SoggyGunsItems.PotatoGun, EntityFlyingPotato.class);
		launches.put(SoggyGunsItems.SockLauncher, EntityThrowSock.class);
		launches.put(SoggyGunsItems.TShirtCannon, EntityThowShirt.class);
		launches.put(SoggyGunsItems.SlimeGun, EntitySlimeBall.class);
		launches.put(SoggyGunsItems.FireBallShooter, EntitySoggyFireBall.class);
		launches.put(SoggyGunsItems.FireStick, EntityFlame.class);
		launches.put(SoggyGunsItems.WaterPistol, EntityWater.class);
		launches.put(SoggyGunsItems.WaterStick, EntityWater.class);
		launches.put(SoggyGunsItems.GrenadeLauncher, EntityGrenade.class);
		launches.put(SoggyGunsItems.EggGun, EntityEgg.class);
		launches.put(SoggyGunsItems.SnowBallStaff, EntitySnowball.class);
		launches.put(SoggyGunsItems.ExpStaff, EntityExpBottle.class);
		launches.put(SoggyGunsItems.Arrowinator, EntityArrow.class);
		for (Map.Entry<Item, Class<?>> launch : launches.entrySet()) {
			World world = new World(false);
			EntityPlayer player = Host.player(world);
			// A stack of 1 must stay at 1; the spawned class must match exactly, so a subclass
			// fails.
			assertEquals(1, Host.rightClick(launch.getKey(), 1, world, player).field_77994_a);
			assertEquals(launch.getValue(), world.field_72996_f.get(1).getClass());
			// The cast requires each spawned object to be an EntityThrowable, and func_85052_h
			// must return this player.
			assertEquals(player, ((EntityThrowable) world.field_72996_f.get(1)).func_85052_h());
		}
	}

	@Test
	public void thrownWeaponsUseOneUnlessCreative() {
		Item[] thrown = { SoggyGunsItems.NinjaStar, SoggyGunsItems.ThrowingStone, SoggyGunsItems.DodgeBall, SoggyGunsItems.Nuke,
				SoggyGunsItems.TunnelGrenade, SoggyGunsItems.PotionLauncher };
		for (Item item : thrown) {
			// Without the creative flag each throw takes one from a stack of 5, leaving 4.
			assertEquals(4, Host.rightClick(item, 5, world, player).field_77994_a);
		}
		player.field_71075_bZ.field_75098_d = true;
		for (Item item : thrown) {
			// With field_75098_d set the stack stays at 5.
			assertEquals(5, Host.rightClick(item, 5, world, player).field_77994_a);
		}
		// All throws share one world, so indexes 1 to 3 still hold the first loop's first three
		// throws.
		assertEquals(EntityThrowingStar.class, world.field_72996_f.get(1).getClass());
		assertEquals(EntityTossedStone.class, world.field_72996_f.get(2).getClass());
		assertEquals(EntityDodge.class, world.field_72996_f.get(3).getClass());
	}

	@Test
	public void potionLauncherThrowsEightPotions() {
		Host.rightClick(SoggyGunsItems.PotionLauncher, 1, world, player);
		List<Integer> damages = new ArrayList<Integer>();
		for (EntityPotion potion : Host.all(world, EntityPotion.class)) {
			damages.add(potion.func_70196_i());
		}
		// Host.all's order and List.toString make this an exact, ordered match of the eight
		// func_70196_i values from one click.
		assertEquals("[1, 2, 3, 5, 6, 9, 13, 14]", damages.toString());
	}

	@Test
	public void onAClientWorldNothingIsSpawned() {
		World client = new World(true);
		EntityPlayer player = Host.player(client);
		Host.rightClick(SoggyGunsItems.CrossBow, 1, client, player);
		Host.rightClick(SoggyGunsItems.Nuke, 1, client, player);
		// Only the player remains, so neither the crossbow nor the nuke added anything on a client
		// world.
		assertEquals(1, client.field_72996_f.size());
	}

	@Test
	public void projectilesHurtTheMobTheyHitAndStop() {
		Map<Item, Float> damage = new LinkedHashMap<Item, Float>();
		damage.put(SoggyGunsItems.CrossBow, 6F);
		damage.put(SoggyGunsItems.Revolver, 8F);
		damage.put(SoggyGunsItems.LaserGun, 10F);
		damage.put(SoggyGunsItems.NinjaStar, 4F);
		damage.put(SoggyGunsItems.ThrowingStone, 2F);
		damage.put(SoggyGunsItems.PotatoGun, 2F);
		damage.put(SoggyGunsItems.DodgeBall, 1F);
		damage.put(SoggyGunsItems.SockLauncher, 1F);
		damage.put(SoggyGunsItems.TShirtCannon, 1F);
		damage.put(SoggyGunsItems.SlimeGun, 1F);
		for (Map.Entry<Item, Float> shot : damage.entrySet()) {
			World world = new World(false);
			EntityPlayer player = Host.player(world);
			EntityAttackDummy dummy = Host.spawn(world, new EntityAttackDummy(world), 0, 0, 3);
			Host.rightClick(shot.getKey(), 1, world, player);
			// Index 2 because the player is 0 and the dummy 1.
			Entity projectile = world.field_72996_f.get(2);
			Host.tick(world, 3);
			// After 3 ticks the dummy must have lost exactly the listed amount, e.g. Revolver 8
			// gives 4992, and the shot must be flagged dead.
			assertEquals(5000F - shot.getValue(), dummy.func_110143_aJ(), 0.001F);
			assertTrue(projectile.field_70128_L);
		}
		EntityAttackDummy dummy = Host.spawn(world, new EntityAttackDummy(world), 0, 0, 3);
		// Added with func_72838_d to the test's field world rather than fired; 4995 means it must
		// deal exactly 5.
		world.func_72838_d(new EntityGenericBullet(world, player));
		Host.tick(world, 3);
		assertEquals(4995F, dummy.func_110143_aJ(), 0.001F);
	}

	@Test
	public void fireSetsTheMobAlightAndWaterPutsItOut() {
		EntityAttackDummy dummy = Host.spawn(world, new EntityAttackDummy(world), 0, 0, 3);
		Host.rightClick(SoggyGunsItems.FireStick, 1, world, player);
		Host.tick(world, 3);
		assertTrue(dummy.func_70027_ad());
		Host.rightClick(SoggyGunsItems.WaterPistol, 1, world, player);
		Host.tick(world, 3);
		assertFalse(dummy.func_70027_ad());
		Host.rightClick(SoggyGunsItems.FireBallShooter, 1, world, player);
		// FireStick lights the dummy, WaterPistol puts it out, and FireBallShooter relights it
		// after 3 + 60 = 63 ticks; the dummy must still read 5000, so none of the three harms it.
		Host.tick(world, 3 + 60);
		assertTrue(dummy.func_70027_ad());
		assertEquals(5000F, dummy.func_110143_aJ(), 0.001F);
	}

	@Test
	public void aShotThatMissesStopsOnTheGroundUnharmed() {
		Host.rightClick(SoggyGunsItems.LaserGun, 1, world, player);
		EntityLaser laser = Host.all(world, EntityLaser.class).get(0);
		// With no mob in the world the laser must be dead after 30 ticks and have recorded no
		// explosion.
		Host.tick(world, 30);
		assertTrue(laser.field_70128_L);
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	public void nukeAndGrenadeExplodeOnceWhereTheyLandAndOnlyOnTheServer() {
		Host.rightClick(SoggyGunsItems.Nuke, 1, world, player);
		EntityNuke nuke = Host.all(world, EntityNuke.class).get(0);
		Host.tick(world, 30);
		assertTrue(nuke.field_70128_L);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// After 30 ticks the nuke has made exactly one blast, of 550.4 with field_77285_c under
		// 0.5.
		assertEquals(550.4F, explosion.field_77280_f, 0.001F);
		assertTrue(explosion.field_77285_c < 0.5D);
		// Cleared so the grenade's count starts at zero; without it the count would be 2.
		world.explosions.clear();
		Host.rightClick(SoggyGunsItems.GrenadeLauncher, 1, world, player);
		Host.tick(world, 30);
		assertEquals(1, world.explosions.size());
		assertEquals(3.4F, world.explosions.get(0).field_77280_f, 0.001F);

		World client = new World(true);
		EntityPlayer thrower = Host.player(client);
		// Added directly because a right-click on a client world spawns nothing; 30 ticks there
		// must record no explosion.
		client.func_72838_d(new EntityNuke(client, thrower));
		client.func_72838_d(new EntityGrenade(client, thrower));
		Host.tick(client, 30);
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	public void tunnelGrenadeKeepsExplodingOnItsWayDown() {
		ItemStack stack = Host.rightClick(SoggyGunsItems.TunnelGrenade, 1, world, player);
		// Thrown without creative, the single grenade empties the stack to 0.
		assertEquals(0, stack.field_77994_a);
		EntityTunnelGrenade grenade = Host.all(world, EntityTunnelGrenade.class).get(0);
		int ticks = 0;
		// ticks++ < 30 compares before adding, so at most 30 single ticks run; if none explodes
		// the loop ends with the list empty and the next assert fails.
		while (world.explosions.isEmpty() && ticks++ < 30) {
			Host.tick(world, 1);
		}
		assertEquals(1, world.explosions.size());
		Host.tick(world, 1);
		// One tick later the grenade is still alive and has made a second blast.
		assertFalse(grenade.field_70128_L);
		assertEquals(2, world.explosions.size());
	}
}
