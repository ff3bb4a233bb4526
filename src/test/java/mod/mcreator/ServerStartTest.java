/*
 * Loads the mod as a server and checks that it gets the common proxy, the expected block, item and
 * recipe counts, and no bound item models.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {
	@Test
	public void serverStartRegistersTheSameButBindsNoModel() throws Exception {
		Loader.load(Side.SERVER);
		assertEquals(CommonProxypaint1122.class, paint1122.proxy.getClass());
		assertEquals(24, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(32, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(27, ForgeRegistries.RECIPES.getValuesCollection().size());
		// The model check reads the client mesher's map, which stays empty unless some item's
		// model is bound.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}
}
