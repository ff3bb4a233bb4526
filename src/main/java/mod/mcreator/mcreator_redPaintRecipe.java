/*
 * Registers one shaped recipe that turns a full 3x3 grid into 8 of mcreator_redPaintBlock.block.
 * The grid takes the brush from the paintbrush recipe, a lead ingot and seven
 * Items.field_151100_aR stacks. Only load does work during the init event; the other methods are
 * empty or return a constant.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redPaintRecipe {
	public static Object instance;

	/**
	 * Relies on mcreator_redPaintBlock.block, mcreator_paintBrush.block and
	 * mcreator_leadIngot.block being assigned before the init event calls it.
	 */
	public void load(FMLInitializationEvent event) {
		// Eight blocks come out of each craft.
		ItemStack recStack = new ItemStack(mcreator_redPaintBlock.block, 8);
		// The brush goes top middle and the lead ingot in the centre. All seven other slots take the
		// metadata 1 variant, and only that metadata matches.
		GameRegistry.addShapedRecipe(new ResourceLocation("paint1122:redpaintrecipe"), new ResourceLocation("custom"),
				recStack, new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 1), '1',
						mcreator_paintBrush.block, '2', new ItemStack(Items.field_151100_aR, 1, 1), '3',
						new ItemStack(Items.field_151100_aR, 1, 1), '4', mcreator_leadIngot.block, '5',
						new ItemStack(Items.field_151100_aR, 1, 1), '6', new ItemStack(Items.field_151100_aR, 1, 1), '7',
						new ItemStack(Items.field_151100_aR, 1, 1), '8', new ItemStack(Items.field_151100_aR, 1, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 regardless of input.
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
