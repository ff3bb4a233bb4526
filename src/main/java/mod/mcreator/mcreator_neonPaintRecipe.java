/*
 * Registers one shaped crafting recipe that turns a full 3x3 grid into 8 of
 * mcreator_neonPaintBlock.block. The grid holds the brush made by the paintbrush recipe, a lead
 * ingot and Items.field_151100_aR stacks. Only load does work; the other methods are empty or
 * return 0.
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

public class mcreator_neonPaintRecipe {
	public static Object instance;

	/**
	 * Reads mcreator_neonPaintBlock.block, mcreator_paintBrush.block and mcreator_leadIngot.block
	 * directly, so it must run only after those fields are assigned.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_neonPaintBlock.block, 8);
		// Each of the nine pattern characters has its own key, so every slot must be filled:
		// metadata 10 in six slots, the brush top middle, the lead ingot in the centre and
		// Items.field_151114_aO bottom middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("paint1122:neonpaintrecipe"), new ResourceLocation("custom"),
				recStack, new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 10), '1',
						mcreator_paintBrush.block, '2', new ItemStack(Items.field_151100_aR, 1, 10), '3',
						new ItemStack(Items.field_151100_aR, 1, 10), '4', mcreator_leadIngot.block, '5',
						new ItemStack(Items.field_151100_aR, 1, 10), '6', new ItemStack(Items.field_151100_aR, 1, 10), '7',
						Items.field_151114_aO, '8', new ItemStack(Items.field_151100_aR, 1, 10) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack without looking at it.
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
