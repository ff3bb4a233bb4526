/*
 * Adds a single shaped recipe at initialization that turns a full grid into eight
 * mcreator_greenPaintBlock.block items. Only load does anything. It needs
 * mcreator_greenPaintBlock.block, mcreator_paintBrush.block and mcreator_leadIngot.block to be set
 * before it is called.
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

public class mcreator_greenPaintRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Eight output blocks per craft.
		ItemStack recStack = new ItemStack(mcreator_greenPaintBlock.block, 8);
		// The pattern "012", "345", "678" gives every cell a distinct key. So the layout is exact:
		// paint brush at top middle, lead ingot in the center, and Items.field_151100_aR with
		// metadata 2 in all seven remaining cells.
		GameRegistry.addShapedRecipe(new ResourceLocation("paint1122:greenpaintrecipe"), new ResourceLocation("custom"), recStack,
				new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 2), '1', mcreator_paintBrush.block, '2',
						new ItemStack(Items.field_151100_aR, 1, 2), '3', new ItemStack(Items.field_151100_aR, 1, 2), '4',
						mcreator_leadIngot.block, '5', new ItemStack(Items.field_151100_aR, 1, 2), '6',
						new ItemStack(Items.field_151100_aR, 1, 2), '7', new ItemStack(Items.field_151100_aR, 1, 2), '8',
						new ItemStack(Items.field_151100_aR, 1, 2)});
	}

	/**
	 * The remaining hooks are empty and addFuel returns 0 for any stack.
	 */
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
