/*
 * Mod entry point: when the mod is constructed, it takes the mod event bus and registers the item
 * and entity registries on it, so both are filled during Forge's registry phase.
 */
package net.mcreator.nathlessonestouhoufairystuff;

import net.mcreator.nathlessonestouhoufairystuff.init.NathlessonesTouhouFairyStuffModEntities;
import net.mcreator.nathlessonestouhoufairystuff.init.NathlessonesTouhouFairyStuffModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nathlessones_touhou_fairy_stuff")
public class NathlessonesTouhouFairyStuffMod {
	public NathlessonesTouhouFairyStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NathlessonesTouhouFairyStuffModItems.REGISTRY.register(bus);
		NathlessonesTouhouFairyStuffModEntities.REGISTRY.register(bus);
	}
}
