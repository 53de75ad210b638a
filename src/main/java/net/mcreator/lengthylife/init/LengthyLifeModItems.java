/*
 * Declares each item of the lengthy_life namespace as a deferred entry in one item register. Each
 * static field is filled during class initialisation by the private register helper, which hands
 * an id and the item's constructor to the register. The Item objects themselves are created later,
 * when the game fills the item registry. The fields are handles whose get() returns the live item
 * once that has happened, and other classes, such as the creative tab code, read them that way.
 */
package net.mcreator.lengthylife.init;

import java.util.function.Function;

import net.mcreator.lengthylife.item.BurntMeatItem;
import net.mcreator.lengthylife.item.ChiselItem;
import net.mcreator.lengthylife.item.CopperAxeHeadItem;
import net.mcreator.lengthylife.item.CopperAxeItem;
import net.mcreator.lengthylife.item.CopperDustItem;
import net.mcreator.lengthylife.item.CopperHOeItem;
import net.mcreator.lengthylife.item.CopperHammerHeadItem;
import net.mcreator.lengthylife.item.CopperHammerItem;
import net.mcreator.lengthylife.item.CopperHoeHeadItem;
import net.mcreator.lengthylife.item.CopperKnifeHeadItem;
import net.mcreator.lengthylife.item.CopperKnifeItem;
import net.mcreator.lengthylife.item.CopperNuggetItem;
import net.mcreator.lengthylife.item.CopperPickaxeHeadItem;
import net.mcreator.lengthylife.item.CopperPickaxeItem;
import net.mcreator.lengthylife.item.CopperShovelHeadItem;
import net.mcreator.lengthylife.item.CopperShovelItem;
import net.mcreator.lengthylife.item.CopperSwordHeadItem;
import net.mcreator.lengthylife.item.CopperSwordItem;
import net.mcreator.lengthylife.item.CrucibleItem;
import net.mcreator.lengthylife.item.CruciblewithCopperItem;
import net.mcreator.lengthylife.item.CrudeCopperKnifeItem;
import net.mcreator.lengthylife.item.CrudeHammerItem;
import net.mcreator.lengthylife.item.CrudeStoneAxeItem;
import net.mcreator.lengthylife.item.CrudeStoneHoeItem;
import net.mcreator.lengthylife.item.CrudeStonePickaxeItem;
import net.mcreator.lengthylife.item.CrudeStoneShovelItem;
import net.mcreator.lengthylife.item.CrudeStoneSwordItem;
import net.mcreator.lengthylife.item.DiggingstickItem;
import net.mcreator.lengthylife.item.FibreMeshItem;
import net.mcreator.lengthylife.item.FibreStrainerItem;
import net.mcreator.lengthylife.item.NOItem;
import net.mcreator.lengthylife.item.PlantFibreItem;
import net.mcreator.lengthylife.item.PlantMatterItem;
import net.mcreator.lengthylife.item.RawCrucibleItem;
import net.mcreator.lengthylife.item.RockItem;
import net.mcreator.lengthylife.item.SmallCrucibleofMeltedCopperItem;
import net.mcreator.lengthylife.item.SmallCruciblewithWaterItem;
import net.mcreator.lengthylife.item.SturdyStickItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LengthyLifeModItems {
	/**
	 * This field must stay declared above every item field. Static fields initialise top to bottom
	 * and register reads REGISTRY, so moving it lower would leave it null when the first item
	 * registers. The string is the namespace, which gives ids such as lengthy_life:copper_pickaxe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lengthy_life");
	/**
	 * Each id string becomes the item's permanent registry name. It must be unique within this
	 * register, and changing it breaks saved worlds, recipes, models and translations that refer
	 * to the old id.
	 */
	public static final DeferredItem<Item> COPPER_PICKAXE = register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_H_OE = register("copper_h_oe", CopperHOeItem::new);
	public static final DeferredItem<Item> COPPER_NUGGET = register("copper_nugget", CopperNuggetItem::new);
	public static final DeferredItem<Item> COPPER_DUST = register("copper_dust", CopperDustItem::new);
	public static final DeferredItem<Item> COPPER_HAMMER = register("copper_hammer", CopperHammerItem::new);
	public static final DeferredItem<Item> DIGGINGSTICK = register("diggingstick", DiggingstickItem::new);
	public static final DeferredItem<Item> PLANT_MATTER = register("plant_matter", PlantMatterItem::new);
	public static final DeferredItem<Item> PLANT_FIBRE = register("plant_fibre", PlantFibreItem::new);
	public static final DeferredItem<Item> CRUDE_COPPER_KNIFE = register("crude_copper_knife", CrudeCopperKnifeItem::new);
	public static final DeferredItem<Item> FIBRE_MESH = register("fibre_mesh", FibreMeshItem::new);
	public static final DeferredItem<Item> FIBRE_STRAINER = register("fibre_strainer", FibreStrainerItem::new);
	public static final DeferredItem<Item> COPPER_KNIFE = register("copper_knife", CopperKnifeItem::new);
	public static final DeferredItem<Item> NO = register("no", NOItem::new);
	/**
	 * Like every field here, this is only a handle, and calling get() before the item registry has
	 * been filled fails instead of returning an item.
	 */
	public static final DeferredItem<Item> ROCK = register("rock", RockItem::new);
	public static final DeferredItem<Item> CRUDE_STONE_PICKAXE = register("crude_stone_pickaxe", CrudeStonePickaxeItem::new);
	public static final DeferredItem<Item> CRUDE_STONE_AXE = register("crude_stone_axe", CrudeStoneAxeItem::new);
	public static final DeferredItem<Item> CRUDE_STONE_SHOVEL = register("crude_stone_shovel", CrudeStoneShovelItem::new);
	public static final DeferredItem<Item> CRUDE_STONE_SWORD = register("crude_stone_sword", CrudeStoneSwordItem::new);
	public static final DeferredItem<Item> CRUDE_STONE_HOE = register("crude_stone_hoe", CrudeStoneHoeItem::new);
	public static final DeferredItem<Item> BURNT_MEAT = register("burnt_meat", BurntMeatItem::new);
	public static final DeferredItem<Item> CRUCIBLE = register("crucible", CrucibleItem::new);
	public static final DeferredItem<Item> RAW_CRUCIBLE = register("raw_crucible", RawCrucibleItem::new);
	public static final DeferredItem<Item> CRUCIBLEWITH_COPPER = register("cruciblewith_copper", CruciblewithCopperItem::new);
	public static final DeferredItem<Item> SMALL_CRUCIBLEOF_MELTED_COPPER = register("small_crucibleof_melted_copper", SmallCrucibleofMeltedCopperItem::new);
	public static final DeferredItem<Item> SMALL_CRUCIBLEWITH_WATER = register("small_cruciblewith_water", SmallCruciblewithWaterItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE_HEAD = register("copper_pickaxe_head", CopperPickaxeHeadItem::new);
	public static final DeferredItem<Item> COPPER_AXE_HEAD = register("copper_axe_head", CopperAxeHeadItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL_HEAD = register("copper_shovel_head", CopperShovelHeadItem::new);
	public static final DeferredItem<Item> COPPER_SWORD_HEAD = register("copper_sword_head", CopperSwordHeadItem::new);
	public static final DeferredItem<Item> COPPER_HOE_HEAD = register("copper_hoe_head", CopperHoeHeadItem::new);
	public static final DeferredItem<Item> COPPER_KNIFE_HEAD = register("copper_knife_head", CopperKnifeHeadItem::new);
	public static final DeferredItem<Item> COPPER_HAMMER_HEAD = register("copper_hammer_head", CopperHammerHeadItem::new);
	public static final DeferredItem<Item> STURDY_STICK = register("sturdy_stick", SturdyStickItem::new);
	public static final DeferredItem<Item> CRUDE_HAMMER = register("crude_hammer", CrudeHammerItem::new);
	/**
	 * A new item is added with another field of this form, placed above the helper. Its class
	 * needs a constructor that takes Item.Properties, because that constructor is used as the
	 * factory.
	 */
	public static final DeferredItem<Item> CHISEL = register("chisel", ChiselItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Properties object is built on each call and passed to that item's factory, so
		// items never share one Properties instance.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
