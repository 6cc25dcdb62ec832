/*
 * Defines four armor pieces that share one armor material and registers them in the item registry.
 * The static block runs once, when the class is first initialized. phantasy triggers this by
 * constructing the class as one of its fields, so the items exist before load runs. On init, load
 * binds inventory models on the client, adds one shaped recipe per piece and places the pieces in
 * the mod's tab. The lifecycle, world-generation and fuel hooks are empty or return zero, so
 * phantasy can call every component the same way.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_indigoArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	/**
	 * phantasy.preInit sets this to the mod instance before calling preInit. It is static, so all
	 * objects of this class share it.
	 */
	public static Object instance;

	static {
		// Durability 28 is multiplied by a per-slot factor inside ItemArmor, giving 28 × 11 = 308
		// for the helmet and 28 × 16 = 448 for the chest. The protection array is ordered by slot
		// index with feet first, so boots get 5, legs 10, chest 8 and helmet 5. Enchantability is
		// 10, the equip sound is null and toughness is 4.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("INDIGOARMOR", "indigo", 28, new int[]{5, 10, 8, 5}, 10,
				null, 4f);
		// Each piece is an anonymous ItemArmor with an empty onArmorTick, so wearing it has no
		// per-tick effect. The chained call returns the item, and that result is what the field
		// stores.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("indigoarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("indigoarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("indigoarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("indigoarmorboots");
		boots.func_77625_d(1);
		// The registry name has to be set before register, because the registry keys each entry by
		// it. These names match the model paths bound in load.
		helmet.setRegistryName("indigoarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("indigoarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("indigoarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("indigoarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client, so model binding is skipped on a
		// dedicated server. The recipes and tab assignment below still run on both sides.
		if (event.getSide() == Side.CLIENT) {

			// Binds metadata 0 of each piece to the "inventory" variant of the model named after
			// its registry name in the phantasy domain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("phantasy:indigoarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("phantasy:indigoarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("phantasy:indigoarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("phantasy:indigoarmorboots", "inventory"));
		}
		// Each digit in the grid stands for mcreator_indigo.item and each space for an empty
		// cell. The helmet takes 5 indigo, the chest 8, the legs 7 and the boots 4. Every recipe
		// name must be unique.
		GameRegistry.addShapedRecipe(new ResourceLocation("phantasy:indigoarmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[]{"   ", "345", "6 8", '3', mcreator_indigo.item, '4',
				mcreator_indigo.item, '5', mcreator_indigo.item, '6', mcreator_indigo.item, '8', mcreator_indigo.item});
		GameRegistry.addShapedRecipe(new ResourceLocation("phantasy:indigoarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[]{"0 2", "345", "678", '0', mcreator_indigo.item, '2',
				mcreator_indigo.item, '3', mcreator_indigo.item, '4', mcreator_indigo.item, '5', mcreator_indigo.item, '6',
				mcreator_indigo.item, '7', mcreator_indigo.item, '8', mcreator_indigo.item});
		GameRegistry.addShapedRecipe(new ResourceLocation("phantasy:indigoarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8", '0', mcreator_indigo.item, '1',
				mcreator_indigo.item, '2', mcreator_indigo.item, '3', mcreator_indigo.item, '5', mcreator_indigo.item, '6',
				mcreator_indigo.item, '8', mcreator_indigo.item});
		// The boots use the helmet's lower two rows without the middle cell, so the two recipes
		// differ by one indigo.
		GameRegistry.addShapedRecipe(new ResourceLocation("phantasy:indigoarmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[]{"   ", "3 5", "6 8", '3', mcreator_indigo.item, '5',
				mcreator_indigo.item, '6', mcreator_indigo.item, '8', mcreator_indigo.item});
		// phantasy.load calls the tab component's load before this one, so
		// mcreator_phantasyTab.tab is read only after that step.
		helmet.func_77637_a(mcreator_phantasyTab.tab);
		body.func_77637_a(mcreator_phantasyTab.tab);
		legs.func_77637_a(mcreator_phantasyTab.tab);
		boots.func_77637_a(mcreator_phantasyTab.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty. phantasy.generate calls this for dimension -1 and generateSurface for dimension 0, so
	 * this component adds nothing to the world.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 marks nothing here as fuel. phantasy.getBurnTime treats 0 as no answer and asks
	 * the next component.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
