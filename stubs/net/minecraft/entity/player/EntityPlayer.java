/* Stand-in for Minecraft 1.12.2, not the game: only what the paint1122 mod calls. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	/** The main hand holds the inventory's current slot; null when it is empty. */
	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return field_71071_by.func_70448_g();
	}
}
