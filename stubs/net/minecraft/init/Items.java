/* Stand-in for Minecraft 1.12.2, not the game: only what the paint1122 mod calls. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The game's own items that the mod's recipes use. */
public class Items {
	public static final Item field_151100_aR = vanilla("dye");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151007_F = vanilla("string");
	public static final Item field_151116_aA = vanilla("leather");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151114_aO = vanilla("glowstone_dust");

	private static Item vanilla(String name) {
		return new Item().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
