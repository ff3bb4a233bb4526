/*
 * Hands a player random single items from the static executeProcedure, which takes its input from
 * a string-keyed map under the key "entity". Sixteen independent 10% rolls, one for each metadata
 * from 0 to 15, each offer one Items.field_151100_aR item; a final 1% roll then calls
 * func_174925_a with mcreator_goldPaintbrush.block. The instance methods are empty hooks and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_goldPaintbrushCode {
   public static Object instance;

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing key and a key mapped to null both land here, and the procedure only logs to
      // standard error and returns. A null map throws a NullPointerException instead.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure goldPaintbrushCode!");
      } else {
         // A non-null value that is not an Entity throws a ClassCastException here rather than
         // being logged like a missing one.
         Entity entity = (Entity)dependencies.get("entity");
         // Math.random is drawn before the instanceof test, so every roll uses up a random number
         // even for a non-player, which then gets nothing. The rolls are independent: on average
         // 16 × 0.1 = 1.6 items per call, and the chance of none is 0.9^16 ≈ 0.185, so roughly one
         // call in five and a half gives nothing.
         if (Math.random() < 0.1D && entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 0));
         }

         if (Math.random() < 0.1D && entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 1));
         }

         if (Math.random() < 0.1D && entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 2));
         }

         if (Math.random() < 0.1D && entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 3));
         }

         if (Math.random() < 0.1D && entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 4));
         }

         if (Math.random() < 0.1D && entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 5));
         }

         if (Math.random() < 0.1D && entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 6));
         }

         if (Math.random() < 0.1D && entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 7));
         }

         if (Math.random() < 0.1D && entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 8));
         }

         if (Math.random() < 0.1D && entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 9));
         }

         if (Math.random() < 0.1D && entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 10));
         }

         if (Math.random() < 0.1D && entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 11));
         }

         if (Math.random() < 0.1D && entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 12));
         }

         if (Math.random() < 0.1D && entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 13));
         }

         if (Math.random() < 0.1D && entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 14));
         }

         if (Math.random() < 0.1D && entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 15));
         }

         // This roll is ten times rarer than the item rolls, firing on about 1 call in 100, and it
         // runs after all sixteen item rolls, so any items handed out on the same call are already
         // in the inventory.
         if (Math.random() < 0.01D && entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_174925_a(mcreator_goldPaintbrush.block, -1, 1, null);
         }
      }

   }

   public void load(FMLInitializationEvent event) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }
}
