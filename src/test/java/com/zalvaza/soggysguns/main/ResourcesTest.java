/*
 * Loads Host on the client side, then checks that each texture name reachable from registered
 * items, armor, blocks, renderers and tabs has a file under /assets, that item, tab and
 * achievement keys are in en_US.lang, and that listed items show a fixed first tooltip line.
 */
package com.zalvaza.soggysguns.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zalvaza.soggysguns.main.item.SoggyGunsItems;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;

public class ResourcesTest {

	@BeforeClass
	public static void load() {
		Host.load(Side.CLIENT);
	}

	/**
	 * Splits at the first colon into domain and path and appends .png unless folder is empty, for
	 * names that already hold their extension: soggyguns:nuke with textures/items/ gives
	 * /assets/soggyguns/textures/items/nuke.png. A name without a colon makes indexOf -1 and
	 * substring throws.
	 */
	private static void assertTexture(String name, String folder) {
		int colon = name.indexOf(':');
		String path = "/assets/" + name.substring(0, colon) + "/" + folder + name.substring(colon + 1) + (folder.isEmpty() ? "" : ".png");
		assertNotNull(path, ResourcesTest.class.getResource(path));
	}

	@Test
	public void everyTextureTheCodeNamesHasItsFile() throws Exception {
		for (Item item : GameRegistry.items.values()) {
			// An item whose name minus its first five characters is a block key is skipped here;
			// its block's texture is checked in the loop below.
			if (GameRegistry.blocks.containsKey(item.func_77658_a().substring(5))) {
				continue;
			}
			assertTexture(item.func_111208_A(), "textures/items/");
			if (item instanceof ItemArmor && item.getClass() != ItemArmor.class) {
				String texture = item.getArmorTexture(new ItemStack(item), null, 0, null);
				// Only subclasses of ItemArmor are asked, with null entity and type and slot 0;
				// field_77881_a of 2 must give a name ending _layer_2.png, any other value
				// _layer_1.png, and the whole name is then checked with no extension added.
				assertTrue(texture, texture.endsWith("_layer_" + (((ItemArmor) item).field_77881_a == 2 ? 2 : 1) + ".png"));
				assertTexture(texture, "");
			}
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertTexture(block.func_149641_N(), "textures/blocks/");
		}
		List<Object> renderers = new ArrayList<Object>(RenderingRegistry.renderers.values());
		renderers.addAll(ClientRegistry.renderers.values());
		for (Object renderer : renderers) {
			// Climbs from the renderer's class through superclasses whose names start with
			// com.zalvaza, reading each declared ResourceLocation field; only soggyguns ones are
			// checked, as paths already ending in their extension.
			for (Class<?> type = renderer.getClass(); type.getName().startsWith("com.zalvaza"); type = type.getSuperclass()) {
				for (Field field : type.getDeclaredFields()) {
					if (field.getType() == ResourceLocation.class) {
						field.setAccessible(true);
						ResourceLocation texture = (ResourceLocation) field.get(renderer);
						if (texture.func_110624_b().equals("soggyguns")) {
							assertTexture("soggyguns:" + texture.func_110623_a(), "");
						}
					}
				}
			}
		}
		for (CreativeTabs tab : CreativeTabs.tabs) {
			// The background name is appended as is, so the default items.png gives
			// .../tab_items.png.
			assertTexture("minecraft:textures/gui/container/creative_inventory/tab_" + tab.func_78015_f(), "");
		}
	}

	@Test
	public void everyNameHasItsDisplayName() throws Exception {
		Properties lang = new Properties();
		InputStream in = getClass().getResourceAsStream("/assets/soggyguns/lang/en_US.lang");
		// Properties parses the file's key=value lines; a missing file gives a null stream and
		// load throws NullPointerException.
		lang.load(in);
		in.close();
		List<String> keys = new ArrayList<String>();
		for (Item item : GameRegistry.items.values()) {
			keys.add(item.func_77658_a() + ".name");
		}
		for (CreativeTabs tab : CreativeTabs.tabs) {
			keys.add("itemGroup." + tab.func_78013_b());
		}
		for (Achievement achievement : AchievementPage.getAchievementPage("Soggy Guns").getAchievements()) {
			keys.add(achievement.name);
			keys.add(achievement.name + ".desc");
		}
		for (String key : keys) {
			assertTrue(key, lang.containsKey(key));
		}
	}

	@Test
	public void tooltipsDescribeTheirItems() {
		Map<Item, String> tooltips = new LinkedHashMap<Item, String>();
		tooltips.put(SoggyGunsItems.Arrowinator, "Shoots A Lot Of Arrows");
		tooltips.put(SoggyGunsItems.PotionLauncher, "Postivie Effects");
		tooltips.put(SoggyGunsItems.Nuke, "DOMINATION");
		tooltips.put(SoggyGunsItems.TunnelGrenade, "Just Keeps Going Until BedRock");
		tooltips.put(SoggyGunsItems.Shiv, "Shank");
		tooltips.put(SoggyGunsItems.SoggysFace, "NOT FOR USAGE(DEV. Tool)");
		tooltips.put(SoggyGunsItems.NightVisionGoggle, "See In The Dark");
		tooltips.put(SoggyGunsItems.BulletProofChestplate, "Resists The Bullets");
		tooltips.put(SoggyGunsItems.HeavyLeggings, "While slowing you down it gives lots of protection");
		EntityPlayer player = new EntityPlayer(new World(true));
		for (Map.Entry<Item, String> tooltip : tooltips.entrySet()) {
			List<String> lines = new ArrayList<String>();
			// Each expected text must equal the first line func_77624_a adds, spelling and case
			// included; an item that adds no line fails with IndexOutOfBoundsException.
			tooltip.getKey().func_77624_a(new ItemStack(tooltip.getKey()), player, lines, false);
			assertEquals(tooltip.getValue(), lines.get(0));
		}
	}
}
