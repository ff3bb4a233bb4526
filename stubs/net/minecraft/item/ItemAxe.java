/* Stand-in for Minecraft 1.12.2, not the game: only what the paint1122 mod calls. */
package net.minecraft.item;

public class ItemAxe extends Item {
	protected final Item.ToolMaterial toolMaterial;
	protected final float attackDamage;
	protected final float attackSpeed;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		toolMaterial = material;
		attackDamage = damage;
		attackSpeed = speed;
	}
}
