/* Stand-in for Minecraft 1.12.2, not the game: only what the paint1122 mod calls. */
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
