/*
 * Declares the mod's items in a deferred item registry: eight items built from the mod's own item
 * classes, plus five spawn eggs, one per fairy entity type. Each supplier runs only when the item
 * registry fires, so no item is constructed when the class loads. The class has no event
 * subscription of its own, so its REGISTRY takes effect only once it is registered to the mod
 * event bus.
 */
package net.mcreator.nathlessonestouhoufairystuff.init;

import net.mcreator.nathlessonestouhoufairystuff.item.FirebalItem;
import net.mcreator.nathlessonestouhoufairystuff.item.FireballItem;
import net.mcreator.nathlessonestouhoufairystuff.item.IcicleItem;
import net.mcreator.nathlessonestouhoufairystuff.item.IcicleItemItem;
import net.mcreator.nathlessonestouhoufairystuff.item.MissingItem;
import net.mcreator.nathlessonestouhoufairystuff.item.MissingblockItem;
import net.mcreator.nathlessonestouhoufairystuff.item.VineshoItem;
import net.mcreator.nathlessonestouhoufairystuff.item.VineshotItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NathlessonesTouhouFairyStuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nathlessones_touhou_fairy_stuff");
	/**
	 * Every name passed to register must be unique within this registry. For example, icicle_item
	 * and icicle are two separate entries backed by different classes.
	 */
	public static final RegistryObject<Item> ICICLE_ITEM = REGISTRY.register("icicle_item", () -> new IcicleItemItem());
	/**
	 * The egg receives the RegistryObject rather than its value, because ForgeSpawnEggItem takes a
	 * supplier and resolves the entity type lazily, after entity registration. The two ints are
	 * the egg's background and highlight colours as packed ARGB values.
	 */
	public static final RegistryObject<Item> ICE_FAIRY_SPAWN_EGG = REGISTRY.register("ice_fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(NathlessonesTouhouFairyStuffModEntities.ICE_FAIRY, -16737793, -16777063, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICICLE = REGISTRY.register("icicle", () -> new IcicleItem());
	public static final RegistryObject<Item> VINESHOT = REGISTRY.register("vineshot", () -> new VineshotItem());
	public static final RegistryObject<Item> VINESHO = REGISTRY.register("vinesho", () -> new VineshoItem());
	public static final RegistryObject<Item> SPRINGFAIRY_SPAWN_EGG = REGISTRY.register("springfairy_spawn_egg",
			() -> new ForgeSpawnEggItem(NathlessonesTouhouFairyStuffModEntities.SPRINGFAIRY, -13369600, -16764160, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLAMEFAIRY_SPAWN_EGG = REGISTRY.register("flamefairy_spawn_egg",
			() -> new ForgeSpawnEggItem(NathlessonesTouhouFairyStuffModEntities.FLAMEFAIRY, -3394816, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * fireball and firebal are distinct registry names with different classes, as are vineshot and
	 * vinesho. Renaming either changes the item id that saved worlds refer to.
	 */
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> FIREBAL = REGISTRY.register("firebal", () -> new FirebalItem());
	/**
	 * Each egg is built like the ice fairy egg and differs only in its entity supplier and its two
	 * colours.
	 */
	public static final RegistryObject<Item> BUTTERFLY_FAIRY_SPAWN_EGG = REGISTRY.register("butterfly_fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(NathlessonesTouhouFairyStuffModEntities.BUTTERFLY_FAIRY, -65332, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MISSING_FAIRY_SPAWN_EGG = REGISTRY.register("missing_fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(NathlessonesTouhouFairyStuffModEntities.MISSING_FAIRY, -65281, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * missingblock and missing are separate items, each with its own class.
	 */
	public static final RegistryObject<Item> MISSINGBLOCK = REGISTRY.register("missingblock", () -> new MissingblockItem());
	public static final RegistryObject<Item> MISSING = REGISTRY.register("missing", () -> new MissingItem());
}
