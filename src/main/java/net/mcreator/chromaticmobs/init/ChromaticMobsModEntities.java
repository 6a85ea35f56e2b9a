/*
 * Declares four monster entity types in a deferred register that the mod constructor attaches to
 * the mod bus, then on that bus runs each entity class's init during common setup and supplies
 * each type's attributes. Each type is built only when the register fires, because register wraps
 * its builder in a supplier. The item and renderer registrations read these RegistryObject fields,
 * so their get calls only work once the entity registry has been filled.
 */
package net.mcreator.chromaticmobs.init;

import net.mcreator.chromaticmobs.entity.EvolvedghastEntity;
import net.mcreator.chromaticmobs.entity.EvolvedslimeEntity;
import net.mcreator.chromaticmobs.entity.MagiccreeperEntity;
import net.mcreator.chromaticmobs.entity.SuperspiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChromaticMobsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "chromatic_mobs");
	/**
	 * All four types share tracking range 64 and update interval 3; the evolvedslime builder
	 * carries one extra chained call the other three lack.
	 */
	public static final RegistryObject<EntityType<EvolvedslimeEntity>> EVOLVEDSLIME = register("evolvedslime",
			EntityType.Builder.<EvolvedslimeEntity>m_20704_(EvolvedslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvolvedslimeEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EvolvedghastEntity>> EVOLVEDGHAST = register("evolvedghast",
			EntityType.Builder.<EvolvedghastEntity>m_20704_(EvolvedghastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EvolvedghastEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SuperspiderEntity>> SUPERSPIDER = register("superspider",
			EntityType.Builder.<SuperspiderEntity>m_20704_(SuperspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuperspiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<MagiccreeperEntity>> MAGICCREEPER = register("magiccreeper",
			EntityType.Builder.<MagiccreeperEntity>m_20704_(MagiccreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagiccreeperEntity::new).m_20699_(0.6f, 1.7f));

	/**
	 * The builder is finished with the same name it is registered under, inside the supplier, so
	 * the name only has to be changed in one place.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls so they run on the main thread after the parallel
		// setup phase rather than on the event's worker thread.
		event.enqueueWork(() -> {
			EvolvedslimeEntity.init();
			EvolvedghastEntity.init();
			SuperspiderEntity.init();
			MagiccreeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attributes are keyed by registered type, so any type added to the register above needs
		// its own matching put here.
		event.put(EVOLVEDSLIME.get(), EvolvedslimeEntity.createAttributes().m_22265_());
		event.put(EVOLVEDGHAST.get(), EvolvedghastEntity.createAttributes().m_22265_());
		event.put(SUPERSPIDER.get(), SuperspiderEntity.createAttributes().m_22265_());
		event.put(MAGICCREEPER.get(), MagiccreeperEntity.createAttributes().m_22265_());
	}
}
