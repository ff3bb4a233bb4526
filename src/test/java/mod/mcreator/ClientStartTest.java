/*
 * Boots the mod once on the client side, then checks what it left in the Forge registries: block,
 * item and recipe counts and names, one inventory model per item, exact recipe ingredients, armor
 * slots, and the behavior of the gold paintbrush and its procedure. Every test reads the state
 * shared from that single startup.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest {
	@BeforeClass
	public static void startClient() throws Exception {
		// Runs once before any test, so the registries and the model map are filled a single time
		// and shared by every test in the class.
		Loader.load(Side.CLIENT);
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("paint1122", path));
	}

	private static IRecipe recipe(String path) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("paint1122", path));
	}

	/**
	 * Reduces each ingredient to text as registry name, '@' and metadata, using only the first
	 * stack the ingredient accepts; an ingredient with no stacks would fail with an index error. A
	 * dye slot at metadata 10 becomes minecraft:dye@10.
	 */
	private static List<String> ingredients(IRecipe recipe) {
		List<String> names = new ArrayList<>();
		for (Ingredient ingredient : recipe.func_192400_c()) {
			ItemStack stack = ingredient.func_193365_a()[0];
			names.add(stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j());
		}
		return names;
	}

	@Test
	public void clientStartRegistersPaintBlocksItemsRecipesAndModels() {
		assertEquals(ClientProxypaint1122.class, paint1122.proxy.getClass());
		// Expects twenty-four blocks, each named ending in paintblock. Swapping that suffix for
		// paintrecipe gives its recipe's name, so neonpaintblock must have neonpaintrecipe, and
		// that recipe must yield eight of the block's item.
		assertEquals(24, ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			String path = block.getRegistryName().func_110623_a();
			assertTrue(path, path.endsWith("paintblock"));
			assertSame(Item.func_150898_a(block), item(path));
			ItemStack output = recipe(path.replace("paintblock", "paintrecipe")).func_77571_b();
			assertSame(item(path), output.func_77973_b());
			assertEquals(8, output.func_190916_E());
		}
		// Exact registry sizes, so a single extra or missing registration anywhere fails the test.
		assertEquals(32, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(27, ForgeRegistries.RECIPES.getValuesCollection().size());
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		// One model entry per item, each mapping only metadata 0 to an inventory model named after
		// the item's registry path.
		assertEquals(32, models.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = new ModelResourceLocation("paint1122:" + item.getRegistryName().func_110623_a(), "inventory");
			assertEquals(Collections.singletonMap(0, model), models.get(item));
		}
	}

	@Test
	public void neonPaintRecipeHoldsEachIngredientInItsSlot() {
		IRecipe neon = recipe("neonpaintrecipe");
		// A width of 3 makes the nine ingredients a 3 by 3 grid read row by row. The list
		// therefore pins each ingredient to its slot: brush top center, ingot in the middle,
		// glowstone dust bottom center.
		assertEquals(3, ((ShapedRecipes) neon).getRecipeWidth());
		assertEquals(Arrays.asList("minecraft:dye@10", "paint1122:paintbrush@0", "minecraft:dye@10",
				"minecraft:dye@10", "paint1122:leadingot@0", "minecraft:dye@10",
				"minecraft:dye@10", "minecraft:glowstone_dust@0", "minecraft:dye@10"), ingredients(neon));
	}

	private static void assertShapeless(String path, Item output, String... sortedIngredients) {
		IRecipe recipe = recipe(path);
		assertTrue(recipe instanceof ShapelessRecipes);
		assertSame(output, recipe.func_77571_b().func_77973_b());
		assertEquals(1, recipe.func_77571_b().func_190916_E());
		List<String> ingredients = ingredients(recipe);
		// Shapeless recipes keep no slot order, so both lists are compared sorted.
		Collections.sort(ingredients);
		assertEquals(Arrays.asList(sortedIngredients), ingredients);
	}

	@Test
	public void shapelessRecipesForBrushAxeAndHelmet() {
		assertShapeless("paintbrushrecipe", item("paintbrush"), "minecraft:iron_ingot@0", "minecraft:iron_ingot@0",
				"minecraft:leather@0", "minecraft:string@0", "minecraft:string@0");
		assertShapeless("leadaxerecipe", item("leadaxe"), "minecraft:stick@0", "minecraft:stick@0",
				"paint1122:leadingot@0", "paint1122:leadingot@0", "paint1122:leadingot@0");
		assertShapeless("leadhelmet", mcreator_leadArmor.helmet, "paint1122:leadingot@0", "paint1122:leadingot@0",
				"paint1122:leadingot@0", "paint1122:leadingot@0", "paint1122:leadingot@0");
	}

	@Test
	public void leadArmorRegistersFourPiecesForTheirSlots() {
		Item[] pieces = {mcreator_leadArmor.helmet, mcreator_leadArmor.body, mcreator_leadArmor.legs, mcreator_leadArmor.boots};
		String[] names = {"leadarmorhelmet", "leadarmorbody", "leadarmorlegs", "leadarmorboots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++) {
			assertSame(pieces[i], item(names[i]));
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
		}
	}

	@Test
	public void rightClickingTheGoldPaintbrushLeavesOnlyDyesOnceItIsLost() {
		Set<Integer> metadata = new HashSet<>();
		for (int player = 0; player < 20; player++) {
			// Each of twenty runs passes the gold paintbrush and 5000 to Loader.use and scans the
			// main slots of the returned inventory. Null slots are skipped, and every other stack
			// must be the single item asserted below.
			for (ItemStack stack : Loader.use(item("goldpaintbrush"), 5000).field_71071_by.field_70462_a) {
				if (stack != null) {
					assertSame(Items.field_151100_aR, stack.func_77973_b());
					metadata.add(stack.func_77960_j());
				}
			}
		}
		// Across all runs at least two distinct metadata values must appear, so a result that
		// always gives the same one fails.
		assertTrue(metadata.toString(), metadata.size() > 1);
	}

	@Test
	public void goldPaintbrushCodeGrantsNothingWithoutAPlayer() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Standard error is swapped for a buffer to capture the procedure's message, and the
		// finally block restores it even if the call throws.
		System.setErr(new PrintStream(captured, true));
		try {
			mcreator_goldPaintbrushCode.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(captured.toString().contains("Failed to load dependency entity"));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity() {
		});
		// With an entity present, a thousand calls must complete without throwing; nothing else is
		// asserted.
		for (int i = 0; i < 1000; i++) {
			mcreator_goldPaintbrushCode.executeProcedure(dependencies);
		}
	}
}
