/*
 * Holds one spawn egg item per entity type in a deferred register that the mod constructor
 * attaches to the mod bus, and places every egg in the mod's creative tab.
 */
package net.mcreator.chromaticmobs.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChromaticMobsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chromatic_mobs");
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject rather than the type itself, so the
	 * type is resolved later; the two ints are its color values, and ChromaticMobsModTabs.load
	 * must already have set the tab field when this supplier runs.
	 */
	public static final RegistryObject<Item> EVOLVEDSLIME = REGISTRY.register("evolvedslime_spawn_egg",
			() -> new ForgeSpawnEggItem(ChromaticMobsModEntities.EVOLVEDSLIME, -7659521, -28095, new Item.Properties().m_41491_(ChromaticMobsModTabs.TAB_CHROMATICMOBSTAB)));
	public static final RegistryObject<Item> EVOLVEDGHAST = REGISTRY.register("evolvedghast_spawn_egg", () -> new ForgeSpawnEggItem(ChromaticMobsModEntities.EVOLVEDGHAST,
			-65486, -4486145, new Item.Properties().m_41491_(ChromaticMobsModTabs.TAB_CHROMATICMOBSTAB)));
	public static final RegistryObject<Item> SUPERSPIDER = REGISTRY.register("superspider_spawn_egg", () -> new ForgeSpawnEggItem(ChromaticMobsModEntities.SUPERSPIDER,
			-2772993, -7653121, new Item.Properties().m_41491_(ChromaticMobsModTabs.TAB_CHROMATICMOBSTAB)));
	public static final RegistryObject<Item> MAGICCREEPER = REGISTRY.register("magiccreeper_spawn_egg", () -> new ForgeSpawnEggItem(ChromaticMobsModEntities.MAGICCREEPER,
			-16724839, -16724788, new Item.Properties().m_41491_(ChromaticMobsModTabs.TAB_CHROMATICMOBSTAB)));
}
