/*
 * Registers one shaped 3x3 crafting recipe yielding 8 mcreator_crimsonPaintBlock.block when load
 * receives the initialization event; the other hooks are empty and addFuel returns 0.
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

public class mcreator_crimsonPaintRecipe {
   public static Object instance;

   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_crimsonPaintBlock.block, 8);
      // Rows run top to bottom and each character is followed by its ingredient: cell 1 is
      // mcreator_paintBrush.block and cell 4 is mcreator_leadIngot.block. Cells 0, 2, 3 and 5 take
      // Items.field_151100_aR with metadata 1, while the bottom row, cells 6 to 8, takes metadata
      // 0, so a grid filled with a single metadata does not match.
      GameRegistry.addShapedRecipe(new ResourceLocation("paint1122:crimsonpaintrecipe"), new ResourceLocation("custom"), recStack, new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 1), '1', mcreator_paintBrush.block, '2', new ItemStack(Items.field_151100_aR, 1, 1), '3', new ItemStack(Items.field_151100_aR, 1, 1), '4', mcreator_leadIngot.block, '5', new ItemStack(Items.field_151100_aR, 1, 1), '6', new ItemStack(Items.field_151100_aR, 1, 0), '7', new ItemStack(Items.field_151100_aR, 1, 0), '8', new ItemStack(Items.field_151100_aR, 1, 0)});
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      // Any stack, null included, gets 0 because fuel is never read.
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }
}
