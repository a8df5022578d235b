/*
 * Feeds hand-built 3x3 grids to the game's recipe lookup after a server-side load. It checks that
 * shaped recipes give the right item and count, that wool colour (its damage value) is part of a
 * recipe's key, and that a shapeless recipe matches only its own ingredients. A null result stands
 * for no matching recipe.
 */
package com.zalvaza.soggysguns.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zalvaza.soggysguns.main.item.SoggyGunsItems;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingTest {

	@BeforeClass
	public static void load() {
		Host.load(Side.SERVER);
	}

	/** A 3x3 grid, row by row: Item, Block, ItemStack or null. */
	private static ItemStack craft(Object... slots) {
		// Exactly nine slots are read. Fewer arguments throw ArrayIndexOutOfBoundsException, and
		// any extras are ignored.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			Object slot = slots[i];
			// Items and blocks become stacks of one with damage 0, and a null slot stays an empty
			// slot. Any other non-ItemStack argument fails the cast with ClassCastException.
			grid[i] = slot instanceof Item ? new ItemStack((Item) slot) : slot instanceof Block ? new ItemStack((Block) slot) : (ItemStack) slot;
		}
		// Returns null when no recipe matches; the negative checks below rely on that.
		return GameRegistry.findMatchingRecipe(grid);
	}

	@Test
	public void shapedRecipesGiveTheirItem() {
		Item egg = Items.field_151110_aK;
		assertSame(SoggyGunsItems.EggGun, craft(egg, egg, egg, egg, SoggyGunsItems.GunBase, egg, egg, egg, egg).func_77973_b());

		Item dye = Items.field_151100_aR;
		ItemStack red = new ItemStack(dye, 1, 1);
		// Dye with damage 1 goes on the corners and centre, with the iron item on the four edges.
		ItemStack lasers = craft(red, Items.field_151042_j, red, Items.field_151042_j, red, Items.field_151042_j, red, Items.field_151042_j, red);
		assertSame(SoggyGunsItems.Laser, lasers.func_77973_b());
		// This one recipe yields a stack of 5, not 1.
		assertEquals(5, lasers.field_77994_a);

		Block wool = Blocks.field_150325_L;
		ItemStack redWool = new ItemStack(wool, 1, 14);
		Block cobble = Blocks.field_150347_e;
		ItemStack flag = craft(redWool, redWool, redWool, null, Items.field_151055_y, null, cobble, cobble, cobble);
		// The flag is a block, so its expected result is the item form of that block.
		assertSame(Item.func_150898_a(SoggyGunsItems.RedWarFlag), flag.func_77973_b());

		ItemStack blueWool = new ItemStack(wool, 1, 3);
		// The shirt grid leaves the top-left and middle-left slots empty.
		assertSame(SoggyGunsItems.TShirt, craft(null, blueWool, blueWool, null, blueWool, blueWool, blueWool, blueWool, blueWool).func_77973_b());
		ItemStack white = new ItemStack(wool, 1, 0);
		// Grid for the sock: the first two slots of the top two rows are empty, and wool fills the
		// rest of the right column and the whole bottom row.
		assertSame(SoggyGunsItems.Sock, craft(null, null, white, null, null, white, white, white, white).func_77973_b());
	}

	@Test
	public void aRecipeKeyedToOneColourTakesNoOther() {
		ItemStack black = new ItemStack(Blocks.field_150325_L, 1, 15);
		Block glass = Blocks.field_150359_w;
		assertSame(SoggyGunsItems.NightVisionGoggle, craft(black, black, black, black, glass, black, black, black, black).func_77973_b());
		ItemStack white = new ItemStack(Blocks.field_150325_L, 1, 0);
		// The same shape with wool damage 0 instead of 15 finds no recipe, so the wool's damage
		// value is part of the match.
		assertNull(craft(white, white, white, white, glass, white, white, white, white));

		ItemStack blue = new ItemStack(Blocks.field_150325_L, 1, 3);
		Item base = SoggyGunsItems.GunBase;
		assertSame(SoggyGunsItems.TShirtCannon, craft(blue, black, blue, blue, base, blue, blue, black, blue).func_77973_b());
		// These two recipes differ only in the top and bottom middle slots, black versus the
		// damage-3 wool. A colour swap alone decides which launcher comes out.
		assertSame(SoggyGunsItems.SockLauncher, craft(blue, blue, blue, blue, base, blue, blue, blue, blue).func_77973_b());
	}

	@Test
	public void shapelessRecipesTakeTheirItemsInAnySlot() {
		// The two ingredients sit in slots 2 and 6 with every other slot empty. The result is a
		// stack of nine stones.
		ItemStack stones = craft(null, null, Items.field_151039_o, null, null, null, Blocks.field_150348_b, null, null);
		assertSame(SoggyGunsItems.ThrowingStone, stones.func_77973_b());
		assertEquals(9, stones.field_77994_a);
		// A third ingredient in slot 8 breaks the match, so a shapeless recipe accepts no extra
		// items.
		assertNull(craft(null, null, Items.field_151039_o, null, null, null, Blocks.field_150348_b, null, Items.field_151055_y));
	}
}
