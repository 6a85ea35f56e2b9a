/*
 * Loads the mod once through Main.load and then checks what it registered: four entity types, each
 * with a spawn egg in the mod's creative tab. It also checks that network messages are numbered in
 * call order on a channel that accepts version "1" only. Finally it checks each type's placement,
 * attributes, client factory, fire immunity, renderer, texture and layers against its class.
 */
package net.mcreator.chromaticmobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.chromaticmobs.entity.*;
import net.mcreator.chromaticmobs.init.ChromaticMobsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ChromaticMobsModTest {
	/**
	 * Types are copied in registry insertion order, so index 0 is evolvedslime, 1 evolvedghast, 2
	 * superspider and 3 magiccreeper. The third test's parallel lists rely on that order.
	 */
	static List<EntityType<?>> types;

	/**
	 * Runs once for the whole class. The registries, bus and events that load fills are static, so
	 * every test reads this same load.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
		types = List.copyOf(ForgeRegistries.ENTITIES.values());
	}

	@Test
	void eachTypeIsRegisteredUnderTheModIdWithItsEggInTheTab() {
		assertEquals("[chromatic_mobs:evolvedslime, chromatic_mobs:evolvedghast, chromatic_mobs:superspider, chromatic_mobs:magiccreeper]",
				ForgeRegistries.ENTITIES.keySet().toString());
		assertEquals(4, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((id, egg) -> {
			assertSame(ChromaticMobsModTabs.TAB_CHROMATICMOBSTAB, egg.tab);
			// The egg id derives from the entity key: evolvedslime's egg must be
			// chromatic_mobs:evolvedslime_spawn_egg.
			assertEquals(id + "", ForgeRegistries.ENTITIES.getKey(((ForgeSpawnEggItem) egg).type.get()) + "_spawn_egg");
		});
	}

	@Test
	void messagesGetIdsInCallOrderAndTheChannelAcceptsOnlyVersion1() {
		ChromaticMobsMod.addNetworkMessage(String.class, null, null, null);
		ChromaticMobsMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = ChromaticMobsMod.PACKET_HANDLER;
		// This holds only if nothing added a message to the shared channel earlier, since the
		// first call must get id 0.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}

	@Test
	void eachTypeIsPlacedEquippedMadeAndRenderedAsItsClassSays() {
		var classes = List.of(EvolvedslimeEntity.class, EvolvedghastEntity.class, SuperspiderEntity.class, MagiccreeperEntity.class);
		var attributes = List.of(EvolvedslimeEntity.createAttributes(), EvolvedghastEntity.createAttributes(), SuperspiderEntity.createAttributes(),
				MagiccreeperEntity.createAttributes());
		var textures = List.of("magmacube", "ghast_shooting", "spider", "magic-creeper-15416151");
		for (int i = 0; i < 4; i++) {
			var type = types.get(i);
			assertEquals("Data[placement=ON_GROUND, heightmap=MOTION_BLOCKING_NO_LEAVES]", SpawnPlacements.DATA.get(type) + "");
			assertEquals(attributes.get(i).m_22265_(), Main.ATTRIBUTES.get(type));
			// Passing null for the packet works only because each packet constructor ignores it.
			assertSame(classes.get(i), type.builder().clientFactory.apply(null, null).getClass());
			// Only index 0 is fire immune. For i = 0 the texture is also expected at
			// textures/entities/magmacube.png, with one layer.
			assertEquals(i == 0, type.builder().settings.get("fire immune"));
			var mob = type.m_20615_(null);
			var renderer = (MobRenderer<Entity, ?>) Main.RENDERERS.get(type).create(new EntityRendererProvider.Context());
			var texture = renderer.m_5478_(mob);
			assertSame(classes.get(i), mob.getClass());
			assertEquals("textures/entities/" + textures.get(i) + ".png", texture.path());
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
			// Index 0 needs exactly one layer, whose RenderType is built from the same texture;
			// the other three need none.
			assertEquals(i == 0 ? List.of(RenderType.m_110488_(texture)) : List.of(), renderer.layers.stream().map(layer -> layer.m_5708_()).toList());
		}
	}
}
