// Stands in for Forge's game registry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final Map<String, List<Object>> recipes = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored, so generators run in call order, while Forge sorts them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/**
	 * Keeps only the ingredient in each cell, while Forge registers a full recipe.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		Map<Object, Object> keys = new HashMap<>();
		for (int i = 0; i < params.length; i++)
			if (params[i] instanceof Character)
				keys.put(params[i], params[++i]);
		List<Object> grid = new ArrayList<>();
		for (Object row : params)
			if (row instanceof String)
				for (char cell : ((String) row).toCharArray())
					grid.add(keys.get(cell));
		recipes.put(name.toString(), grid);
	}
}
