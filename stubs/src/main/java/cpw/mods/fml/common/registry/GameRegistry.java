// Stand-in for Forge/FML 1.7.10: only the members Soggy Guns calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	private static final int ANY_DAMAGE = 32767;

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		// FML makes and registers a new ItemBlock here; this stub stores whatever
		// Item.func_150898_a returns instead.
		items.put(name, Item.func_150898_a(block));
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}

	/** Rows of a pattern, then pairs of a key and its Item, Block or ItemStack. */
	public static void addRecipe(ItemStack output, Object... params) {
		StringBuilder shape = new StringBuilder();
		int i = 0;
		int width = 0;
		// Patterns come only as loose String rows here; a String[] pattern, which vanilla accepts,
		// is not read.
		while (params[i] instanceof String) {
			String row = (String) params[i++];
			width = row.length();
			shape.append(row);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], stack(params[i + 1], ANY_DAMAGE));
		}
		ItemStack[] input = new ItemStack[shape.length()];
		for (int j = 0; j < input.length; j++) {
			input[j] = keys.get(shape.charAt(j));
		}
		recipes.add(new Recipe(output, width, input));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		ItemStack[] input = new ItemStack[params.length];
		for (int i = 0; i < params.length; i++) {
			input[i] = stack(params[i], 0);
		}
		recipes.add(new Recipe(output, 0, input));
	}

	/** The output of the first recipe that a 3x3 crafting grid (row by row, null for empty) makes, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		// Vanilla crafting also turns two damaged copies of one repairable item into a repaired
		// one; that case is absent here.
		for (Recipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.output.func_77946_l();
			}
		}
		return null;
	}

	private static ItemStack stack(Object o, int blockDamage) {
		if (o instanceof ItemStack) {
			return ((ItemStack) o).func_77946_l();
		}
		if (o instanceof Item) {
			return new ItemStack((Item) o);
		}
		return new ItemStack((Block) o, 1, blockDamage);
	}

	private static boolean same(ItemStack wanted, ItemStack given) {
		return wanted.func_77973_b() == given.func_77973_b()
				&& (wanted.func_77960_j() == ANY_DAMAGE || wanted.func_77960_j() == given.func_77960_j());
	}

	public static class Recipe {
		public final ItemStack output;
		/** The pattern's width; 0 for a shapeless recipe. */
		private final int width;
		private final ItemStack[] input;

		Recipe(ItemStack output, int width, ItemStack[] input) {
			this.output = output;
			this.width = width;
			this.input = input;
		}

		boolean matches(ItemStack[] grid) {
			if (width == 0) {
				List<ItemStack> left = new ArrayList<ItemStack>(Arrays.asList(input));
				for (ItemStack given : grid) {
					if (given == null) {
						continue;
					}
					boolean found = false;
					for (Iterator<ItemStack> it = left.iterator(); !found && it.hasNext();) {
						if (found = same(it.next(), given)) {
							it.remove();
						}
					}
					if (!found) {
						return false;
					}
				}
				return left.isEmpty();
			}
			int height = input.length / width;
			for (int x = 0; x + width <= 3; x++) {
				for (int y = 0; y + height <= 3; y++) {
					for (int mirror = 0; mirror < 2; mirror++) {
						boolean ok = true;
						for (int i = 0; i < 9 && ok; i++) {
							int dx = i % 3 - x;
							int dy = i / 3 - y;
							ItemStack wanted = dx >= 0 && dy >= 0 && dx < width && dy < height
									? input[(mirror == 1 ? width - 1 - dx : dx) + dy * width] : null;
							ok = wanted == null ? grid[i] == null : grid[i] != null && same(wanted, grid[i]);
						}
						if (ok) {
							return true;
						}
					}
				}
			}
			return false;
		}
	}
}
