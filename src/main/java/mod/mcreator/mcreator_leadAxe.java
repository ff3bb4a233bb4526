/*
 * Defines the "leadaxe" tool: on first class load the static initializer adds a tool material
 * named "LEADAXE" through EnumHelper, builds an ItemAxe from it and registers that item. load
 * binds the item's inventory model on the client and sets its creative tab on every side; the
 * other hooks are empty and addFuel yields 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_leadAxe {
	public static Item block;
	public static Object instance;

	static {
		// Harvest level 2, 250 uses, efficiency 6, damage 2 and enchantability 14; the axe itself
		// deals 8 with attack speed -3.1.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("LEADAXE", 2, 250, 6.0F, 2.0F, 14);
		// The empty anonymous body adds nothing, so the item behaves as a plain ItemAxe built from
		// the material above.
		block = new ItemAxe(material, 8.0F, -3.1F) {
		}.func_77655_b("leadaxe");
		block.setRegistryName("leadaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft class is client-only, so a server skips this; metadata 0 maps to the
		// paint1122 leadaxe model, inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("paint1122:leadaxe", "inventory"));
		}
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, whatever is passed.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
