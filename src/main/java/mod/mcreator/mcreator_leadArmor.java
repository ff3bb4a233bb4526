/*
 * Creates four armor items that share one armor material and registers them with
 * ForgeRegistries.ITEMS from a static block. That block runs once, when the class is first
 * initialized. Because of this, helmet, body, legs and boots are set before load or any outside
 * reader, such as mcreator_leadHelmet, can use them. load then binds inventory models on the
 * client and sets a creative tab on both sides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_leadArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// All four pieces share this material. Its arguments are name LEADARMOR, texture name
		// leadarmor, durability value 32, the per-slot protection array, enchantability 10, no
		// equip sound (null) and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LEADARMOR", "leadarmor", 32, new int[]{2, 5, 7, 2}, 10, null, 0.0F);
		// The same render index 0 is passed to every piece.
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass whose onArmorTick override is empty, so
		// wearing it runs no per-tick code from here. The string passed to func_77655_b matches
		// the registry name set below.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("leadarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("leadarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("leadarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("leadarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because the registry keys entries by
		// that name. The same four names reappear, prefixed with paint1122:, as the model paths in
		// load.
		helmet.setRegistryName("leadarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("leadarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("leadarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("leadarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// The model-binding chain starts from the client-only Minecraft class, so it runs only on
		// the client side, and a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each item to the "inventory" variant of the model at paint1122
			// plus the item's registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("paint1122:leadarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("paint1122:leadarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("paint1122:leadarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("paint1122:leadarmorboots", "inventory"));
		}
		// This step sits outside the client check and runs on both sides, giving each piece
		// CreativeTabs.field_78037_j through func_77637_a.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Remaining hooks do nothing, and addFuel returns 0 regardless of the stack.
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
