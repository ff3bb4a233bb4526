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

/**
 * Adds one shaped recipe at initialization that yields eight mcreator_maroonPaintBlock.block
 * items. Unlike a single-filler layout, it uses Items.field_151100_aR with two different metadata
 * values. Only load does work, and it needs the referenced block fields set when it runs.
 */
public class mcreator_maroonPaintRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Eight blocks are produced per craft.
		ItemStack recStack = new ItemStack(mcreator_maroonPaintBlock.block, 8);
		// The nine keys fix every cell: paint brush at top middle and lead ingot in the center.
		// Cells 0, 2, 3 and 5 in the top two rows need metadata 1, and the whole bottom row, cells
		// 6 to 8, needs metadata 5. A grid filled with only one of these values does not match.
		GameRegistry.addShapedRecipe(new ResourceLocation("paint1122:maroonpaintrecipe"), new ResourceLocation("custom"), recStack,
				new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 1), '1', mcreator_paintBrush.block, '2',
						new ItemStack(Items.field_151100_aR, 1, 1), '3', new ItemStack(Items.field_151100_aR, 1, 1), '4',
						mcreator_leadIngot.block, '5', new ItemStack(Items.field_151100_aR, 1, 1), '6',
						new ItemStack(Items.field_151100_aR, 1, 5), '7', new ItemStack(Items.field_151100_aR, 1, 5), '8',
						new ItemStack(Items.field_151100_aR, 1, 5)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack; the other hooks are empty.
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
