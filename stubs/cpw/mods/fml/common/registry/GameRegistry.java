// Stand-in for this class of Forge Mod Loader (Minecraft 1.7.10); not part of the mod.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Smelting> smeltings = new ArrayList<Smelting>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static class Smelting {
		public final Item input;
		public final ItemStack output;
		public final float experience;

		Smelting(Item input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}

	public static class Recipe {
		public final ItemStack output;
		// row by row, null for an empty cell
		public final Item[] grid = new Item[9];

		Recipe(ItemStack output) {
			this.output = output;
		}
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smeltings.add(new Smelting(input, output, experience));
	}

	// the pattern strings first, then pairs of a char and its item
	public static void addRecipe(ItemStack output, Object... params) {
		// Unlike Forge, which hands a shaped recipe sized to its pattern to the crafting manager,
		// this stub only stores the pattern padded into a 3-by-3 grid from the top-left.
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = rows; i + 1 < params.length; i += 2) {
			keys.put((Character) params[i], (Item) params[i + 1]);
		}
		Recipe recipe = new Recipe(output);
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) {
				recipe.grid[row * 3 + column] = keys.get(pattern.charAt(column));
			}
		}
		recipes.add(recipe);
	}
}
