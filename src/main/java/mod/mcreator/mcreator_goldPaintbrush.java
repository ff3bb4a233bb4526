/*
 * Defines the "goldpaintbrush" item as an anonymous Item subclass that is registered, without any
 * block, when the class is first loaded. Its func_77659_a override first lets the superclass
 * produce an ActionResult, then hands the acting player to
 * mcreator_goldPaintbrushCode.executeProcedure in a map under the key "entity", and finally
 * returns the superclass result unchanged. load binds the inventory model on the client and sets
 * the creative tab on every side; the remaining hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_goldPaintbrush {
	public static Item block;
	public static Object instance;

	static {
		// Each right-click runs goldPaintbrushCode for the player holding the brush.
		block = new Item() {
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// Captured before the procedure runs, so whatever the procedure does cannot alter
				// the value returned below.
				ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
				// A fresh map on each call, so nothing carries over from one use to the next.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_goldPaintbrushCode.executeProcedure(dependencies);
				return result;
			}
		}.func_77655_b("goldpaintbrush");
		block.setRegistryName("goldpaintbrush");
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The Minecraft class is client-only, so a server skips this; metadata 0 maps to the
			// paint1122 goldpaintbrush model, inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("paint1122:goldpaintbrush", "inventory"));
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
