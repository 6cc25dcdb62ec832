/*
 * Loads the phantasy mod once on the client side through Loader, then checks that every element is
 * registered, sits in the shared creative tab, and has recipes and models. It also checks that the
 * mod is hooked into world generation, fuel and GUI handling. All tests read the same static
 * registries, so none may change them.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class phantasyTest {
	/**
	 * Runs once for the whole class, and the client side makes Loader pick the client proxy class.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(phantasy.class, Side.CLIENT);
	}

	@Test
	public void loadsEveryElementIntoTheTab() {
		// The proxy must be the client class, and the Mod.Instance field must hold the loaded mod
		// object.
		assertTrue(phantasy.proxy instanceof ClientProxyphantasy && mcreator_indigoArmor.instance instanceof phantasy);
		assertSame(mcreator_indigo.item, mcreator_phantasyTab.tab.func_78016_d().item);
		// Registry names carry the mod id prefix, so indigoore becomes phantasy:indigoore.
		assertTrue(ForgeRegistries.BLOCKS.entries.containsKey("phantasy:indigoore"));
		// This total must be updated whenever an item is added or removed.
		assertEquals(12, ForgeRegistries.ITEMS.entries.size());
		// The ore's item form passes only because it reports its block's tab.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertTrue(item.toString().startsWith("phantasy:") && item.func_77640_w() == mcreator_phantasyTab.tab);
	}

	@Test
	public void armorFitsItsSlotsRecipesAndModels() {
		Item[] pieces = {mcreator_indigoArmor.boots, mcreator_indigoArmor.legs, mcreator_indigoArmor.body,
				mcreator_indigoArmor.helmet};
		// Gives the expected number of indigo cells in each recipe grid, in the order boots, legs,
		// body, helmet.
		int[] indigo = {4, 7, 8, 5};
		for (int i = 0; i < 4; i++) {
			// Ordinals 0 to 3 are FEET, LEGS, CHEST and HEAD, in the same order as the array.
			assertEquals(i, ((ItemArmor) pieces[i]).field_77881_a.ordinal());
			assertEquals(indigo[i], Collections.frequency(GameRegistry.recipes.get(pieces[i] + ""), mcreator_indigo.item));
			// The model location must be the item's registry name plus #inventory.
			assertEquals(pieces[i] + "#inventory", Minecraft.func_71410_x().models.get(pieces[i]) + "");
		}
	}

	@Test
	public void generatesOreInTheOverworldChunkAlone() {
		// Covers dimensions -1, 0 and 1, with 50 generator runs each for chunk 3, 5.
		for (int dimension = -1; dimension < 2; dimension++) {
			World world = new World(dimension);
			for (int chunk = 0; chunk < 50; chunk++)
				GameRegistry.worldGenerators.get(0).generate(new Random(), 3, 5, world, null, null);
			// Blocks must appear in dimension 0 only.
			assertEquals(dimension == 0, !world.blocks.isEmpty());
			// Integer division by 16 maps x 48 to 63 to chunk 3 and z 80 to 95 to chunk 5, and y
			// must lie in 5 to 40.
			world.blocks.keySet().forEach(pos -> assertTrue(pos.x / 16 == 3 && pos.z / 16 == 5 && pos.y >= 5 && pos.y <= 40));
		}
	}

	@Test
	public void handlersAnswerNothing() {
		// Indigo must have a burn time of 0.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_indigo.item, 1)));
		assertNull(NetworkRegistry.INSTANCE.guiHandler.getClientGuiElement(0, null, null, 0, 0, 0));
	}
}
