/*
 * Adds a shapeless crafting recipe at initialization that turns five ingredients into one
 * mcreator_leadAxe.block. Only load does work, and it needs mcreator_leadAxe.block and
 * mcreator_leadIngot.block to be set when it runs. The other hooks have empty bodies.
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

public class mcreator_leadAxeRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// One axe per craft.
		ItemStack recStack = new ItemStack(mcreator_leadAxe.block, 1);
		// Being shapeless, the recipe ignores where items sit in the grid but not how many there
		// are. Exactly three mcreator_leadIngot.block and two Items.field_151055_y, each wrapped
		// by Ingredient.func_193369_a, must be present.
		GameRegistry.addShapelessRecipe(new ResourceLocation("paint1122:leadaxerecipe"), new ResourceLocation("custom"), recStack,
				new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_leadIngot.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_leadIngot.block, 1)),
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_leadIngot.block, 1)),
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, like the other empty hooks here.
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
