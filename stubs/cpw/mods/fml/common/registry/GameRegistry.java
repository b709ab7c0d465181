// Stand-in for Forge Mod Loader 1.7.10's GameRegistry: keeps fuel handlers, world generators and shaped 3x3 recipes, and answers the game's side of them.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	/** Each recipe's output, with its grid of 9 slots row by row (null for an empty slot). */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	/**
	 * Reads exactly three three-character rows and ItemStack keys only; Minecraft also takes
	 * shorter rows and Item or Block keys.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = 3; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++)
			grid[slot] = keys.get(((String) params[slot / 3]).charAt(slot % 3));
		recipes.put(output, grid);
	}

	/**
	 * Matches slots in place only; Minecraft's shaped recipes also match the mirrored pattern.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		search: for (Map.Entry<ItemStack, ItemStack[]> recipe : recipes.entrySet()) {
			for (int slot = 0; slot < 9; slot++) {
				ItemStack wanted = recipe.getValue()[slot];
				if (wanted == null ? grid[slot] != null : grid[slot] == null || grid[slot].func_77973_b() != wanted.func_77973_b())
					continue search;
			}
			return recipe.getKey();
		}
		return null;
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
}
