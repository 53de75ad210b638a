/*
 * Loads the mod through the test launcher before each test, then checks what it registers: the
 * registered entries, the order and content of the two creative tabs, and property values set by
 * item constructors. It also checks the crafting remainders of filled crucibles and what mining
 * with a tool drops on server and client levels. The mine helper mines at 3, 64, -7 and returns
 * the level's entity list, so the drop tests read spawned items from it.
 */
package net.mcreator.lengthylife;

import static net.mcreator.lengthylife.init.LengthyLifeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.lengthylife.init.LengthyLifeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.Launcher;

class LengthyLifeModTest {
	private Launcher loaded;

	@BeforeEach
	void load() throws Exception {
		loaded = Launcher.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryItemAndTheRockProjectile() throws Exception {
		Set<Object> declared = new HashSet<>();
		for (Field field : LengthyLifeModItems.class.getFields())
			if (field.getType() == DeferredItem.class)
				declared.add(((DeferredItem<?>) field.get(null)).get());
		// 38 distinct objects: getFields() sees only public fields, and the set merges any two
		// fields holding the same item.
		assertEquals(38, declared.size());
		assertTrue(loaded.registry().entries.values().containsAll(declared));
		Set<String> ids = loaded.registry().entries.keySet().stream().map(key -> key.location().toString()).collect(Collectors.toSet());
		// 39 is the 38 items plus the rockprojectile entity type checked next, so any newly
		// registered entry must raise this count.
		assertEquals(39, ids.size());
		assertTrue(ids.contains("lengthy_life:rockprojectile"));
	}

	@Test
	void tabsHoldToolsAndIngredientsInOrderAndHideTheRest() {
		List<Item> tools = loaded.tabs().get(0).entries;
		List<Item> ingredients = loaded.tabs().get(1).entries;
		// Spot-checks the first and seventeenth entries of each tab, so inserting an item before
		// index 16 breaks this.
		assertEquals(List.of(COPPER_PICKAXE.get(), CHISEL.get()), List.of(tools.get(0), tools.get(16)));
		assertEquals(List.of(COPPER_NUGGET.get(), STURDY_STICK.get()), List.of(ingredients.get(0), ingredients.get(16)));
		Set<Item> shown = new HashSet<>(tools);
		shown.addAll(ingredients);
		// The set merges any item listed in both tabs, so 34 counts distinct shown items.
		assertEquals(34, shown.size());
		for (DeferredItem<Item> hidden : List.of(ROCK, BURNT_MEAT, FIBRE_MESH, NO))
			assertFalse(shown.contains(hidden.get()));
	}

	@Test
	void itemsCarryWhatTheirConstructorsSet() {
		Item.Properties pickaxe = COPPER_PICKAXE.get().properties;
		assertEquals("pickaxe", pickaxe.tool);
		assertEquals(256, pickaxe.maxDamage);
		assertEquals(2.5f, pickaxe.attackDamage, 1e-5f);
		// The stub stores attackSpeed as 4 plus the constructor's speed argument, so 0.8 needs an
		// argument of -3.2; 2.5 likewise is 1 plus the material bonus plus the damage argument.
		assertEquals(0.8f, pickaxe.attackSpeed, 1e-5f);
		assertEquals(1, COPPER_AXE_HEAD.get().properties.maxStackSize);
		assertEquals(Rarity.EPIC, NO.get().properties.rarity);
	}

	@Test
	void filledSmallCruciblesLeaveOneEmptyCrucible() {
		for (DeferredItem<Item> filled : List.of(SMALL_CRUCIBLEOF_MELTED_COPPER, SMALL_CRUCIBLEWITH_WATER)) {
			ItemStack remainder = filled.get().getCraftingRemainder(new ItemStack(filled.get()));
			// assertSame requires the registered CRUCIBLE object itself, not an equal copy.
			assertSame(CRUCIBLE.get(), remainder.getItem());
			assertEquals(1, remainder.getCount());
		}
	}

	@Test
	void miningOnTheServerDropsOneItemWhereTheBlockWas() {
		// Map.of keeps no order, but each pair is checked on its own new level, so the order does
		// not matter.
		Map.of(DIGGINGSTICK, ROCK, COPPER_KNIFE, PLANT_FIBRE).forEach((tool, drop) -> {
			ItemEntity dropped = (ItemEntity) mine(tool.get(), new ServerLevel()).get(0);
			assertSame(drop.get(), dropped.getItem().getItem());
			// The drop sits exactly on the block position's integer coordinates, passed as doubles
			// with no centring offset.
			assertEquals(List.of(3.0, 64.0, -7.0), List.of(dropped.getX(), dropped.getY(), dropped.getZ()));
		});
	}

	@Test
	void miningOnTheClientDropsNothing() {
		// A plain Level fails the instanceof ServerLevel check that the drop procedures make, so
		// nothing is spawned.
		assertTrue(mine(DIGGINGSTICK.get(), new Level()).isEmpty());
		assertTrue(mine(COPPER_KNIFE.get(), new Level()).isEmpty());
	}

	/** Breaks a block with the tool as the game does and returns the level's entities. */
	private static List<?> mine(Item tool, Level level) {
		tool.mineBlock(new ItemStack(tool), level, new BlockState(), new BlockPos(3, 64, -7), new Player(level));
		return level.entities;
	}
}
