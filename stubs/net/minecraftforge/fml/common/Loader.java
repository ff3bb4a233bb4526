/* Stand-in for Minecraft Forge 1.12.2, not Forge: the launcher that does the game's part for the paint1122 mod. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Usage: client|server [ITEM COUNT]. Loads the mod as Forge would on that side, prints what it registered and,
 * given an item's registry name and a count, right-clicks that item in a player's hand that many times and
 * prints the player's inventory.
 */
public class Loader {
	public static String activeModId;

	/** Creates the mod class, fills its instance and proxy fields and sends it the loading events in order. */
	public static Object load(Side side) throws Exception {
		Class<?> modClass = Class.forName("mod.mcreator.paint1122");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()}) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Puts one of the item in a new player's hand and right-clicks it up to that many times, while it is held. */
	public static EntityPlayer use(Item item, int times) {
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.func_70441_a(new ItemStack(item, 1));
		for (int i = 0; i < times && player.func_184586_b(EnumHand.MAIN_HAND) != null; i++) {
			player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(null, player, EnumHand.MAIN_HAND);
		}
		return player;
	}

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			System.out.println("block " + block.getRegistryName());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			System.out.println("item " + item.getRegistryName());
		}
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			ItemStack output = recipe.func_77571_b();
			StringBuilder line = new StringBuilder("recipe " + recipe.getRegistryName() + " -> " + output.func_190916_E() + " x " + output.func_77973_b().getRegistryName() + " :");
			for (Ingredient ingredient : recipe.func_192400_c()) {
				String separator = " ";
				for (ItemStack stack : ingredient.func_193365_a()) {
					line.append(separator).append(stack.func_77973_b().getRegistryName()).append('@').append(stack.func_77960_j());
					separator = "|";
				}
			}
			System.out.println(line);
		}
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> bound : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet()) {
			for (Map.Entry<Integer, ModelResourceLocation> model : bound.getValue().entrySet()) {
				System.out.println("model " + bound.getKey().getRegistryName() + " " + model.getKey() + " " + model.getValue());
			}
		}
		if (args.length > 2) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[1]));
			if (item == null) {
				throw new IllegalArgumentException("No item registered as " + args[1]);
			}
			for (ItemStack stack : use(item, Integer.parseInt(args[2])).field_71071_by.field_70462_a) {
				if (stack != null) {
					System.out.println("stack " + stack.func_77973_b().getRegistryName() + " " + stack.func_77960_j() + " " + stack.func_190916_E());
				}
			}
		}
	}
}
