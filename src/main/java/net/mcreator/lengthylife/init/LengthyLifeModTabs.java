/*
 * Places the registered items into two vanilla creative inventory tabs. The handler is called for
 * each tab being built, checks which tab it is, and appends items in the listed order, which is
 * the order they show up. Items are read through the handles in LengthyLifeModItems, so those
 * items must already be registered when tab contents are built.
 */
package net.mcreator.lengthylife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LengthyLifeModTabs {
	/**
	 * This is a creative tab register for the same namespace as the items, and this class adds no
	 * tab to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lengthy_life");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned.
		// Every tab other than these two gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Accept order is display order, so reordering these lines reorders the tab.
			tabData.accept(LengthyLifeModItems.COPPER_PICKAXE.get());
			tabData.accept(LengthyLifeModItems.COPPER_AXE.get());
			tabData.accept(LengthyLifeModItems.COPPER_SHOVEL.get());
			tabData.accept(LengthyLifeModItems.COPPER_SWORD.get());
			tabData.accept(LengthyLifeModItems.COPPER_H_OE.get());
			tabData.accept(LengthyLifeModItems.COPPER_HAMMER.get());
			tabData.accept(LengthyLifeModItems.DIGGINGSTICK.get());
			tabData.accept(LengthyLifeModItems.CRUDE_COPPER_KNIFE.get());
			tabData.accept(LengthyLifeModItems.FIBRE_STRAINER.get());
			tabData.accept(LengthyLifeModItems.COPPER_KNIFE.get());
			tabData.accept(LengthyLifeModItems.CRUDE_STONE_PICKAXE.get());
			tabData.accept(LengthyLifeModItems.CRUDE_STONE_AXE.get());
			tabData.accept(LengthyLifeModItems.CRUDE_STONE_SHOVEL.get());
			tabData.accept(LengthyLifeModItems.CRUDE_STONE_SWORD.get());
			tabData.accept(LengthyLifeModItems.CRUDE_STONE_HOE.get());
			tabData.accept(LengthyLifeModItems.CRUDE_HAMMER.get());
			tabData.accept(LengthyLifeModItems.CHISEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(LengthyLifeModItems.COPPER_NUGGET.get());
			tabData.accept(LengthyLifeModItems.COPPER_DUST.get());
			tabData.accept(LengthyLifeModItems.PLANT_MATTER.get());
			tabData.accept(LengthyLifeModItems.PLANT_FIBRE.get());
			tabData.accept(LengthyLifeModItems.CRUCIBLE.get());
			tabData.accept(LengthyLifeModItems.RAW_CRUCIBLE.get());
			tabData.accept(LengthyLifeModItems.CRUCIBLEWITH_COPPER.get());
			tabData.accept(LengthyLifeModItems.SMALL_CRUCIBLEOF_MELTED_COPPER.get());
			tabData.accept(LengthyLifeModItems.SMALL_CRUCIBLEWITH_WATER.get());
			tabData.accept(LengthyLifeModItems.COPPER_PICKAXE_HEAD.get());
			tabData.accept(LengthyLifeModItems.COPPER_AXE_HEAD.get());
			tabData.accept(LengthyLifeModItems.COPPER_SHOVEL_HEAD.get());
			tabData.accept(LengthyLifeModItems.COPPER_SWORD_HEAD.get());
			tabData.accept(LengthyLifeModItems.COPPER_HOE_HEAD.get());
			tabData.accept(LengthyLifeModItems.COPPER_KNIFE_HEAD.get());
			tabData.accept(LengthyLifeModItems.COPPER_HAMMER_HEAD.get());
			// A newly registered item only appears in these tabs if a matching accept line is
			// added to one of the branches.
			tabData.accept(LengthyLifeModItems.STURDY_STICK.get());
		}
	}
}
