/* Stand-in for Minecraft 1.12.2, not the game: only what the paint1122 mod calls. */
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** The 36 main slots of a player's inventory; an empty slot is null. */
public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/** Tops up stacks of the same item and metadata, then fills empty slots; true when all of it fitted. */
	public boolean func_70441_a(ItemStack stack) {
		int left = stack.func_190916_E();
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < field_70462_a.length && left > 0; i++) {
				ItemStack slot = field_70462_a[i];
				if (pass == 0 && slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
					int moved = Math.min(left, stack.func_77976_d() - slot.func_190916_E());
					slot.func_190920_e(slot.func_190916_E() + moved);
					left -= moved;
				} else if (pass == 1 && slot == null) {
					field_70462_a[i] = new ItemStack(stack.func_77973_b(), Math.min(left, stack.func_77976_d()), stack.func_77960_j());
					left -= field_70462_a[i].func_190916_E();
				}
			}
		}
		stack.func_190920_e(left);
		return left == 0;
	}

	/** Removes up to maxCount items of this item and metadata (meta -1: any); returns how many it removed. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length; i++) {
			ItemStack slot = field_70462_a[i];
			if (slot != null && slot.func_77973_b() == item && (meta < 0 || slot.func_77960_j() == meta)) {
				int taken = Math.min(slot.func_190916_E(), maxCount - removed);
				slot.func_190920_e(slot.func_190916_E() - taken);
				removed += taken;
				if (slot.func_190916_E() == 0) {
					field_70462_a[i] = null;
				}
			}
		}
		return removed;
	}
}
