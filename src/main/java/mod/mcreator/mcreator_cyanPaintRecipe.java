/*
 * Registers one shaped 3x3 crafting recipe yielding 8 mcreator_cyanPaintBlock.block when load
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

public class mcreator_cyanPaintRecipe {
   public static Object instance;

   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_cyanPaintBlock.block, 8);
      // The three strings are grid rows, top to bottom, and each character is followed by its
      // ingredient: cell 1 (top middle) is mcreator_paintBrush.block, cell 4 (centre) is
      // mcreator_leadIngot.block, and the other seven cells each take one Items.field_151100_aR
      // with metadata 6, so placement matters as well as the items used.
      GameRegistry.addShapedRecipe(new ResourceLocation("paint1122:cyanpaintrecipe"), new ResourceLocation("custom"), recStack, new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 6), '1', mcreator_paintBrush.block, '2', new ItemStack(Items.field_151100_aR, 1, 6), '3', new ItemStack(Items.field_151100_aR, 1, 6), '4', mcreator_leadIngot.block, '5', new ItemStack(Items.field_151100_aR, 1, 6), '6', new ItemStack(Items.field_151100_aR, 1, 6), '7', new ItemStack(Items.field_151100_aR, 1, 6), '8', new ItemStack(Items.field_151100_aR, 1, 6)});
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
