package net.mcreator.lengthylife;

import net.mcreator.lengthylife.init.LengthyLifeModEntities;
import net.mcreator.lengthylife.init.LengthyLifeModItems;
import net.mcreator.lengthylife.init.LengthyLifeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: the loader constructs it with the mod event bus, on which every
 * DeferredRegister must be registered for its entries to exist.
 */
@Mod(LengthyLifeMod.MODID)
public class LengthyLifeMod {
	public static final String MODID = "lengthy_life";

	public LengthyLifeMod(IEventBus modEventBus) {
		LengthyLifeModItems.REGISTRY.register(modEventBus);
		LengthyLifeModEntities.REGISTRY.register(modEventBus);
		LengthyLifeModTabs.REGISTRY.register(modEventBus);
	}
}
