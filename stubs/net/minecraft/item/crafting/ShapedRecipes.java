/* Stand-in for Minecraft 1.12.2, not the game: only what the paint1122 mod calls. */
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Ingredients slot by slot, row after row of the pattern. */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final int width;
	private final List<Ingredient> ingredients;
	private final ItemStack output;

	public ShapedRecipes(int width, List<Ingredient> ingredients, ItemStack output) {
		this.width = width;
		this.ingredients = ingredients;
		this.output = output;
	}

	public int getRecipeWidth() {
		return width;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	@Override
	public List<Ingredient> func_192400_c() {
		return ingredients;
	}
}
