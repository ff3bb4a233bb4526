/* Stand-in for Minecraft Forge 1.12.2, not Forge: only what the paint1122 mod calls. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

/** Parses recipes and keeps them in ForgeRegistries.RECIPES under their names; nothing is crafted. */
public class GameRegistry {
	/** params: the pattern rows, then character / ingredient pairs (ItemStack or Item). */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> pattern = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String) {
			pattern.add((String) params[i++]);
		}
		Map<Character, Ingredient> key = new HashMap<>();
		for (; i < params.length; i += 2) {
			key.put((Character) params[i], ingredient(params[i + 1]));
		}
		List<Ingredient> slots = new ArrayList<>();
		for (String row : pattern) {
			for (char c : row.toCharArray()) {
				// A space with no key throws here, while Forge reads it as an empty slot.
				if (!key.containsKey(c)) {
					throw new IllegalArgumentException("Pattern character '" + c + "' has no key in recipe " + name);
				}
				slots.add(key.get(c));
			}
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(pattern.get(0).length(), slots, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(output, Arrays.asList(params)).setRegistryName(name));
	}

	/**
	 * Only ItemStack and Item are accepted; Forge also takes blocks, ore dictionary names and
	 * Ingredients.
	 */
	private static Ingredient ingredient(Object value) {
		if (value instanceof ItemStack) {
			return Ingredient.func_193369_a((ItemStack) value);
		}
		if (value instanceof Item) {
			return Ingredient.func_193369_a(new ItemStack((Item) value, 1));
		}
		throw new IllegalArgumentException("Not an ingredient: " + value);
	}
}
