// Stands in for Forge's loader and the game that runs the mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String modId;
	public static Side side;

	public static void load(Class<?> modClass, Side side) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		Loader.side = side;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (instance != null && instance.value().equals(modId))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Runs all three stages at once in one call, on either side, while Forge fires
		// server-starting only when a server starts.
		for (Class<?> stage : new Class<?>[]{FMLPreInitializationEvent.class, FMLInitializationEvent.class,
				FMLServerStartingEvent.class})
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == stage)
					handler.invoke(mod, stage.newInstance());
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		ForgeRegistries.BLOCKS.entries.forEach((name, block) -> System.out.println("block " + name + " in " + block.tab.label));
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println("item " + name + " in " + item.func_77640_w().label));
		GameRegistry.recipes.forEach((recipe, grid) -> System.out.println("recipe " + recipe + " " + grid));
		Minecraft.func_71410_x().models.forEach((item, model) -> System.out.println("model of " + item + ": " + model));
		for (int dimension : new int[]{-1, 0, 1}) {
			World world = new World(dimension);
			for (IWorldGenerator generator : GameRegistry.worldGenerators)
				generator.generate(new Random(), Integer.parseInt(args[2]), Integer.parseInt(args[3]), world, null, null);
			world.blocks.forEach((pos, block) -> System.out.println(
					"dimension " + dimension + ": " + block + " at " + pos.x + " " + pos.y + " " + pos.z));
		}
	}
}
