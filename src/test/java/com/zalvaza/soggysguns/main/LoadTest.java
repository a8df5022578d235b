/*
 * Loads the mod through Host on the server or client side and checks what registration left
 * behind. This covers the proxy chosen, every public field of SoggyGunsItems registered under its
 * own name, the tile entity ids, and renderers bound only on the client. It also checks global
 * entity ids with their constructors, the war flag blocks, the item count per creative tab, and
 * the achievement page. Each test calls Host.load itself, so no test depends on another having run
 * first.
 */
package com.zalvaza.soggysguns.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.zalvaza.soggysguns.main.blocks.tileentity.TileEntityWarFlag;
import com.zalvaza.soggysguns.main.blocks.tileentity.TileEntityWarFlagTwo;
import com.zalvaza.soggysguns.main.entity.EntityAttackDummy;
import com.zalvaza.soggysguns.main.entity.EntityPunchingBag;
import com.zalvaza.soggysguns.main.item.SoggyGunsItems;
import com.zalvaza.soggysguns.main.proxy.ClientProxy;
import com.zalvaza.soggysguns.main.proxy.CommonProxy;
import com.zalvaza.soggysguns.main.render.RenderPunchingBag;
import com.zalvaza.soggysguns.main.render.RenderWarBanner;
import com.zalvaza.soggysguns.main.render.RenderWarBannerTwo;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;

public class LoadTest {

	@Test
	public void serverLoadRegistersEverythingButRenderers() throws Exception {
		Host.load(Side.SERVER);
		// The server side must get the common proxy, not the client one.
		assertSame(CommonProxy.class, SoggyGuns.proxy.getClass());
		assertNotNull(SoggyGuns.modInstance);
		assertEveryFieldRegistered();
		// A server load binds no renderers, so both renderer registries must stay empty.
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(ClientRegistry.renderers.isEmpty());
	}

	@Test
	public void clientLoadAlsoBindsRenderers() throws Exception {
		Host.load(Side.CLIENT);
		assertSame(ClientProxy.class, SoggyGuns.proxy.getClass());
		assertEveryFieldRegistered();
		// 19 entity renderers are expected, one fewer than the 20 global entity ids counted in the
		// entity test below.
		assertEquals(19, RenderingRegistry.renderers.size());
		assertSame(RenderPunchingBag.class, RenderingRegistry.renderers.get(EntityPunchingBag.class).getClass());
		assertSame(RenderWarBanner.class, ClientRegistry.renderers.get(TileEntityWarFlag.class).getClass());
		assertSame(RenderWarBannerTwo.class, ClientRegistry.renderers.get(TileEntityWarFlagTwo.class).getClass());
	}

	private static void assertEveryFieldRegistered() throws Exception {
		// getFields returns only public fields, inherited ones included. field.get(null) needs
		// each one to be static, or it throws NullPointerException.
		for (Field field : SoggyGunsItems.class.getFields()) {
			Object value = field.get(null);
			assertNotNull(field.getName(), value);
			// Blocks are looked up in the block registry and everything else in the item registry,
			// both by the field's name. Each registration name must therefore equal its field name
			// exactly.
			Object registered = value instanceof Block ? GameRegistry.blocks.get(field.getName()) : GameRegistry.items.get(field.getName());
			// assertSame demands the very same object, not just an equal one.
			assertSame(field.getName(), value, registered);
		}
		// Tile entity ids are the class's simple name, for example "TileEntityWarFlag".
		assertEquals(TileEntityWarFlag.class, GameRegistry.tileEntities.get("TileEntityWarFlag"));
		assertEquals(TileEntityWarFlagTwo.class, GameRegistry.tileEntities.get("TileEntityWarFlagTwo"));
	}

	@Test
	public void everyEntityHasAnEggAndCanBeMadeByTheHost() throws Exception {
		Host.load(Side.CLIENT);
		// The map is checked for size only, so its 20 entries include whatever other classes
		// registered ids besides the two checked next.
		assertEquals(20, EntityRegistry.globalIds.size());
		assertTrue(EntityRegistry.modEntities.containsKey(EntityAttackDummy.class));
		assertTrue(EntityRegistry.modEntities.containsKey(EntityPunchingBag.class));
		World world = new World(false);
		for (Integer id : EntityRegistry.globalIds.keySet()) {
			// Each global id must also be a key in EntityList.field_75627_a.
			assertTrue(EntityList.field_75627_a.containsKey(id));
			// Each class needs a public constructor taking a World. getConstructor throws
			// NoSuchMethodException otherwise, and that fails the test through its throws clause.
			assertNotNull(EntityRegistry.globalIds.get(id).getConstructor(World.class).newInstance(world));
		}
	}

	@Test
	public void warFlagsMakeTheirTileEntitiesAndAreDrawnByThem() {
		Host.load(Side.CLIENT);
		World world = new World(false);
		BlockContainer red = (BlockContainer) SoggyGunsItems.RedWarFlag;
		BlockContainer blue = (BlockContainer) SoggyGunsItems.BlueWarFlag;
		// Each flag creates its own tile entity class when asked with metadata 0.
		assertSame(TileEntityWarFlag.class, red.func_149915_a(world, 0).getClass());
		assertSame(TileEntityWarFlagTwo.class, blue.func_149915_a(world, 0).getClass());
		// The red flag reports render type -1 and the blue one reports not opaque; these two block
		// properties are checked directly.
		assertEquals(-1, red.func_149645_b());
		assertFalse(blue.func_149662_c());
	}

	@Test
	public void tabsHoldTheirItemsAndShowARegisteredIcon() {
		Host.load(Side.CLIENT);
		int[] counts = new int[4];
		List<CreativeTabs> tabs = Arrays.<CreativeTabs> asList(SoggyGuns.tabGun, SoggyGuns.tabMelee, SoggyGuns.tabArmor, SoggyGuns.tabSoggMisc);
		for (Item item : GameRegistry.items.values()) {
			// indexOf returns -1 for items in some other tab or in none, so those are left out.
			// The counts are indexed gun, melee, armour, misc.
			int tab = tabs.indexOf(item.func_77640_w());
			if (tab >= 0) {
				counts[tab]++;
			}
		}
		// Comparing the arrays as strings makes a failure show all four counts at once, for
		// example [24, 3, 19, 12].
		assertEquals(Arrays.toString(new int[] { 24, 3, 19, 12 }), Arrays.toString(counts));
		assertEquals(null, SoggyGunsItems.SoggysFace.func_77640_w());
		for (CreativeTabs tab : tabs) {
			// The icon item of each of the four tabs must itself be a registered item.
			assertTrue(GameRegistry.items.containsValue(tab.func_78016_d()));
		}
	}

	@Test
	public void achievementPageHoldsBothAchievements() {
		Host.load(Side.SERVER);
		List<Achievement> achievements = AchievementPage.getAchievementPage("Soggy Guns").getAchievements();
		// The page is looked up by its title and must hold exactly these two achievements, install
		// first and then the egg gun.
		assertEquals(Arrays.asList(SoggyGuns.achievementInstall, SoggyGuns.achievementEggGun), achievements);
		// func_75984_f must be true for the install achievement and false for the egg gun one.
		assertTrue(SoggyGuns.achievementInstall.func_75984_f());
		assertFalse(SoggyGuns.achievementEggGun.func_75984_f());
		assertTrue(SoggyGuns.achievementEggGun.isRegistered());
		// Each achievement's stored stack must hold its own item: the face for install and the egg
		// gun for the other.
		assertSame(SoggyGunsItems.SoggysFace, SoggyGuns.achievementInstall.field_75990_d.func_77973_b());
		assertSame(SoggyGunsItems.EggGun, SoggyGuns.achievementEggGun.field_75990_d.func_77973_b());
	}
}
