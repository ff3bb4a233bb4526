/*
 * Registers a shapeless recipe that makes one mcreator_paintBrush.block from five items. Every
 * shaped paint recipe in this package puts that brush in its top-middle slot. Only load does
 * anything; the remaining methods are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paintbrushRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// One brush per craft.
		ItemStack recStack = new ItemStack(mcreator_paintBrush.block, 1);
		// Shapeless: the five ingredients may sit in any slots, but all must be present. That
		// means two of Items.field_151007_F, two of Items.field_151042_j and one of
		// Items.field_151116_aA, since a repeated ingredient counts as a separate requirement.
		GameRegistry.addShapelessRecipe(new ResourceLocation("paint1122:paintbrushrecipe"),
				new ResourceLocation("custom"), recStack,

				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))

		);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any input.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
