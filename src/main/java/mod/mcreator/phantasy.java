/*
 * Entry point of the mod. It owns one object of each component class and forwards every lifecycle
 * event, fuel query and world-generation call to all of them in one fixed order. Forge injects
 * instance and proxy, then calls preInit, load and serverLoad. preInit hands the mod instance to
 * each component before their preInit runs. load registers this object as fuel handler and world
 * generator before running each component's load. The tab component comes first in every chain, so
 * its load runs before the items that place themselves in its tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range admits only Minecraft 1.12.2, so Forge loads this mod on that version alone.
 */
@Mod(modid = phantasy.MODID, version = phantasy.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class phantasy implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "phantasy";
	public static final String VERSION = "1.1";
	/**
	 * Forge fills this with an instance of the named client class on the client and of the common
	 * class on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyphantasy", serverSide = "mod.mcreator.CommonProxyphantasy")
	public static CommonProxyphantasy proxy;
	/**
	 * Forge sets this to the mod object it constructs; preInit copies it into every component.
	 */
	@Mod.Instance("phantasy")
	public static phantasy instance;
	/**
	 * These initializers run when Forge constructs the mod class. Each component class is
	 * initialized then, which runs static registration such as the indigo armor items.
	 */
	mcreator_phantasyTab tab = new mcreator_phantasyTab();
	mcreator_diamondStick diamondStick = new mcreator_diamondStick();
	mcreator_indigoOre indigoOre = new mcreator_indigoOre();
	mcreator_indigo indigo = new mcreator_indigo();
	mcreator_indigoSword indigoSword = new mcreator_indigoSword();
	mcreator_indigoPickaxe indigoPickaxe = new mcreator_indigoPickaxe();
	mcreator_indigoShovel indigoShovel = new mcreator_indigoShovel();
	mcreator_indigoAxe indigoAxe = new mcreator_indigoAxe();
	mcreator_indigoHoe indigoHoe = new mcreator_indigoHoe();
	mcreator_indigoArmor indigoArmor = new mcreator_indigoArmor();

	/**
	 * Asks each component in order and returns the first non-zero burn time, calling that
	 * component's addFuel a second time to get it. Returns 0 when no component claims the stack.
	 * For example, an indigo armor piece falls through every test, since that component's addFuel
	 * always returns 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (tab.addFuel(fuel) != 0)
			return tab.addFuel(fuel);
		if (diamondStick.addFuel(fuel) != 0)
			return diamondStick.addFuel(fuel);
		if (indigoOre.addFuel(fuel) != 0)
			return indigoOre.addFuel(fuel);
		if (indigo.addFuel(fuel) != 0)
			return indigo.addFuel(fuel);
		if (indigoSword.addFuel(fuel) != 0)
			return indigoSword.addFuel(fuel);
		if (indigoPickaxe.addFuel(fuel) != 0)
			return indigoPickaxe.addFuel(fuel);
		if (indigoShovel.addFuel(fuel) != 0)
			return indigoShovel.addFuel(fuel);
		if (indigoAxe.addFuel(fuel) != 0)
			return indigoAxe.addFuel(fuel);
		if (indigoHoe.addFuel(fuel) != 0)
			return indigoHoe.addFuel(fuel);
		if (indigoArmor.addFuel(fuel) != 0)
			return indigoArmor.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner. For example,
		// chunk 3 becomes block 48 and chunk -2 becomes block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 runs each component's nether generation and dimension 0 its surface
		// generation. Any other dimension id matches neither test, so nothing is generated there.
		if (world.field_73011_w.getDimension() == -1)
			tab.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			tab.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			diamondStick.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			diamondStick.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			indigoOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			indigoOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			indigo.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			indigo.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			indigoSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			indigoSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			indigoPickaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			indigoPickaxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			indigoShovel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			indigoShovel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			indigoAxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			indigoAxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			indigoHoe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			indigoHoe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			indigoArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			indigoArmor.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// This object serves as both fuel handler and world generator. The weight 5 orders this
		// generator among those registered by other mods.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		// Adds the model domain on the client only; preInit makes the same call.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Every event handler in mcreator_GlobalEventsphantasy goes on the shared Forge event bus
		// from here on.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsphantasy());
		// GuiHandler answers null for every id on both sides.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		tab.load(event);
		diamondStick.load(event);
		indigoOre.load(event);
		indigo.load(event);
		indigoSword.load(event);
		indigoPickaxe.load(event);
		indigoShovel.load(event);
		indigoAxe.load(event);
		indigoHoe.load(event);
		// The armor component loads last. Its recipes use mcreator_indigo.item and its tab
		// assignment uses the tab component, and both components are handled earlier in this
		// chain.
		indigoArmor.load(event);
		// Runs after every component's load. This mod object is passed to whichever proxy class
		// Forge picked for the side.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs once per server start, in the same component order as load.
		tab.serverLoad(event);
		diamondStick.serverLoad(event);
		indigoOre.serverLoad(event);
		indigo.serverLoad(event);
		indigoSword.serverLoad(event);
		indigoPickaxe.serverLoad(event);
		indigoShovel.serverLoad(event);
		indigoAxe.serverLoad(event);
		indigoHoe.serverLoad(event);
		indigoArmor.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Every component receives the mod instance before any component's preInit runs, so each
		// preInit can already read it.
		tab.instance = this.instance;
		diamondStick.instance = this.instance;
		indigoOre.instance = this.instance;
		indigo.instance = this.instance;
		indigoSword.instance = this.instance;
		indigoPickaxe.instance = this.instance;
		indigoShovel.instance = this.instance;
		indigoAxe.instance = this.instance;
		indigoHoe.instance = this.instance;
		indigoArmor.instance = this.instance;
		tab.preInit(event);
		diamondStick.preInit(event);
		indigoOre.preInit(event);
		indigo.preInit(event);
		indigoSword.preInit(event);
		indigoPickaxe.preInit(event);
		indigoShovel.preInit(event);
		indigoAxe.preInit(event);
		indigoHoe.preInit(event);
		indigoArmor.preInit(event);
	}

	/**
	 * Both methods return null for any id, so no GUI opens through this mod on either side.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
