/*
 * Loads the mod and checks Forge's registries: exactly 13 items and 9 entity types, every id under
 * the mod's namespace, and each of five spawn eggs tied to the very entity type its fairy supplier
 * returns.
 */
package net.mcreator.nathlessonestouhoufairystuff;

import static net.mcreator.nathlessonestouhoufairystuff.init.NathlessonesTouhouFairyStuffModEntities.*;
import static net.mcreator.nathlessonestouhoufairystuff.init.NathlessonesTouhouFairyStuffModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void registersItemsAndEntitiesUnderTheModIdAndEachEggNamesItsFairy() throws Exception {
		ModLoader.load();
		assertEquals(13, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(9, ForgeRegistries.ENTITIES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertEquals("nathlessones_touhou_fairy_stuff", id.namespace());
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys())
			assertEquals("nathlessones_touhou_fairy_stuff", id.namespace());
		// Map.of throws IllegalArgumentException on a repeated key, so two eggs sharing one
		// supplier fail here, and its iteration order is unspecified.
		Map<Supplier<?>, Supplier<?>> eggs = Map.of(ICE_FAIRY_SPAWN_EGG, ICE_FAIRY, SPRINGFAIRY_SPAWN_EGG, SPRINGFAIRY, FLAMEFAIRY_SPAWN_EGG, FLAMEFAIRY,
				BUTTERFLY_FAIRY_SPAWN_EGG, BUTTERFLY_FAIRY, MISSING_FAIRY_SPAWN_EGG, MISSING_FAIRY);
		// assertSame needs the identical EntityType object, not an equal one; m_43228_ is given
		// null.
		eggs.forEach((egg, type) -> assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null)));
	}
}
