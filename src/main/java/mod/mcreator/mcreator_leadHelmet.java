/*
 * Adds a shapeless recipe at initialization in which five mcreator_leadIngot.block items, placed
 * in any cells, craft one mcreator_leadArmor.helmet. The remaining hooks are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leadHelmet {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_leadArmor.helmet runs that class's static initializer if it has not run
		// yet. That creates and registers all four armor pieces, so the field is set here even if
		// mcreator_leadArmor.load was never called.
		ItemStack recStack = new ItemStack(mcreator_leadArmor.helmet, 1);
		// The five ingredients are identical, and shapeless matching ignores their grid positions
		// but still needs all five.
		GameRegistry.addShapelessRecipe(new ResourceLocation("paint1122:leadhelmet"), new ResourceLocation("custom"), recStack,
				new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_leadIngot.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_leadIngot.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_leadIngot.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_leadIngot.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_leadIngot.block, 1))});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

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
