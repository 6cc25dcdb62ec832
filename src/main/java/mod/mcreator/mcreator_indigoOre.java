/*
 * Defines the indigo ore block and its item form, both registered by the static initializer, and
 * spreads the block through terrain. The load hook puts the block in the mod's tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_indigoOre {
	public static Block block;
	public static Object instance;

	static {
		block = (new Block(Material.field_151576_e)).func_149663_c("indigoore").func_149711_c(3f);
		block.setRegistryName("indigoore");
		ForgeRegistries.BLOCKS.register(block);
		// The item form lets the block be held. Sharing the name is fine because blocks and items
		// have separate registries.
		Item item = new ItemBlock(block);
		item.setRegistryName("indigoore");
		ForgeRegistries.ITEMS.register(item);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		block.func_149647_a(mcreator_phantasyTab.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Places 8 veins of up to 6 blocks on each call.
		for (int i = 0; i < 8; i++) {
			// chunkX is used as a block coordinate, so chunk 3 must arrive as 48, which gives x
			// from 48 to 63. Likewise, y is 5 plus 0 to 35, so it spans 5 to 40.
			int x = chunkX + random.nextInt(16);
			int y = 5 + random.nextInt(36);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 6)).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
