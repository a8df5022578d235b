/*
 * After a server-side load, checks four things: each armour piece grants exactly its own effect
 * out of five tracked ones; team armour lands in the right slot with none of them; brass knuckles
 * give night vision only while held; and the shiv and knuckles deal fixed melee damage. Players
 * are made in the world field through Host. They are equipped by right-click or by filling slot 0,
 * and the world is ticked once before effects are read.
 */
package com.zalvaza.soggysguns.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zalvaza.soggysguns.main.entity.EntityAttackDummy;
import com.zalvaza.soggysguns.main.item.SoggyGunsItems;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class ArmourTest {
	/**
	 * The five effects every armour check scans. A piece passes only when its own effect is active
	 * and each of the other four is absent.
	 */
	private static final Potion[] EFFECTS = { Potion.field_76424_c, Potion.field_76421_d, Potion.field_76429_m, Potion.field_76441_p,
			Potion.field_76439_r };
	/**
	 * JUnit makes a new instance for each test method, so each test gets a fresh world, while
	 * players made within one test share it.
	 */
	private final World world = new World(false);

	@BeforeClass
	public static void load() {
		Host.load(Side.SERVER);
	}

	/** A new player who puts the piece on and lives one tick. */
	private EntityPlayer wearing(Item piece) {
		// Every call makes a separate player, so one piece's effect cannot carry over into the
		// check of the next piece.
		EntityPlayer player = Host.player(world);
		Host.rightClick(piece, 1, world, player);
		Host.tick(world, 1);
		return player;
	}

	@Test
	public void eachPieceGivesItsEffectWhileWorn() {
		// A LinkedHashMap keeps the listed order, so pieces are checked in this order. Several
		// pieces may map to the same effect.
		Map<Item, Potion> effects = new LinkedHashMap<Item, Potion>();
		effects.put(SoggyGunsItems.NightVisionGoggle, Potion.field_76439_r);
		effects.put(SoggyGunsItems.BulletProofChestplate, Potion.field_76429_m);
		effects.put(SoggyGunsItems.CamoHat, Potion.field_76441_p);
		effects.put(SoggyGunsItems.CamoShirt, Potion.field_76441_p);
		effects.put(SoggyGunsItems.CamoPants, Potion.field_76441_p);
		effects.put(SoggyGunsItems.CamoShoes, Potion.field_76441_p);
		effects.put(SoggyGunsItems.ArmyBoots, Potion.field_76424_c);
		effects.put(SoggyGunsItems.HeavyHelmet, Potion.field_76421_d);
		effects.put(SoggyGunsItems.HeavyChestplate, Potion.field_76421_d);
		effects.put(SoggyGunsItems.HeavyLeggings, Potion.field_76421_d);
		effects.put(SoggyGunsItems.HeavyBoots, Potion.field_76421_d);
		for (Map.Entry<Item, Potion> effect : effects.entrySet()) {
			EntityPlayer player = wearing(effect.getKey());
			for (Potion potion : EFFECTS) {
				// The item's name string is the failure message. For example, for CamoHat only the
				// effect paired with it may be active and the other four must be off.
				assertEquals(effect.getKey().func_77658_a(), potion == effect.getValue(), player.func_82165_m(potion.field_76415_H));
			}
		}
		// the renderer flickers night vision in its last 200 ticks
		assertTrue(wearing(SoggyGunsItems.NightVisionGoggle).func_70660_b(Potion.field_76439_r).func_76459_b() > 200);
	}

	@Test
	public void teamArmourIsPlainArmour() {
		Item[] team = { SoggyGunsItems.TeamBlueHelmet, SoggyGunsItems.TeamBlueChestplate, SoggyGunsItems.TeamBlueLeggings,
				SoggyGunsItems.TeamBlueBoots, SoggyGunsItems.TeamRedHelmet, SoggyGunsItems.TeamRedChestplate,
				SoggyGunsItems.TeamRedLeggings, SoggyGunsItems.TeamRedBoots };
		for (int i = 0; i < team.length; i++) {
			EntityPlayer player = wearing(team[i]);
			// Armour slots count down from 3. i = 0 (blue helmet) expects slot 3, i = 3 (blue
			// boots) slot 0, and i = 4 (red helmet) wraps back to slot 3. Each team's pieces must
			// therefore stay in helmet, chestplate, leggings, boots order.
			assertEquals(team[i], player.func_82169_q(3 - i % 4).func_77973_b());
			for (Potion potion : EFFECTS) {
				assertFalse(player.func_82165_m(potion.field_76415_H));
			}
		}
	}

	@Test
	public void brassKnucklesGiveNightVisionOnlyWhileHeld() {
		EntityPlayer holding = Host.player(world);
		holding.func_70062_b(0, new ItemStack(SoggyGunsItems.BrassKnuckles));
		EntityPlayer other = Host.player(world);
		// The second player holds the shiv as a control, showing that the effect comes from the
		// knuckles and not from holding any item.
		other.func_70062_b(0, new ItemStack(SoggyGunsItems.Shiv));
		Host.tick(world, 1);
		assertTrue(holding.func_82165_m(Potion.field_76439_r.field_76415_H));
		assertFalse(other.func_82165_m(Potion.field_76439_r.field_76415_H));
	}

	@Test
	public void shivAndBrassKnucklesHitAsSwords() {
		// The dummy stands one block ahead along +z, in front of the player Host places at the
		// origin.
		EntityAttackDummy dummy = Host.spawn(world, new EntityAttackDummy(world), 0, 0, 1);
		EntityPlayer player = Host.player(world);
		player.func_70062_b(0, new ItemStack(SoggyGunsItems.Shiv));
		player.func_71059_n(dummy);
		// This assumes the dummy starts at 5000 health; one shiv hit takes 7.
		assertEquals(5000F - 7F, dummy.func_110143_aJ(), 0.001F);
		player.func_70062_b(0, new ItemStack(SoggyGunsItems.BrassKnuckles));
		player.func_71059_n(dummy);
		// Damage builds up on the same dummy, so after the knuckles' 5 the expected health is 5000
		// - 7 - 5 = 4988, within 0.001.
		assertEquals(5000F - 7F - 5F, dummy.func_110143_aJ(), 0.001F);
	}
}
