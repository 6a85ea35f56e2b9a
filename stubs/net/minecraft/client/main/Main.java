// Stand-in for the game's client start: loads the mod as its loader does and prints what a player would meet.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), classes = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(.*?)\".*", "$1");
		Object mod = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				mod = c.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(c);
		}
		Objects.requireNonNull(mod, "No @Mod class for the modId " + modId);
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var setup = new FMLCommonSetupEvent();
		subscribers.forEach(bus::register);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.ENTITIES);
		bus.post(setup);
		setup.forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
	}

	/**
	 * Unlike the game's client entry point, which starts the game, this main only runs load and
	 * prints each spawn egg and each entity type the mod registered. For each type it shows
	 * settings, attributes, placement, renderer and whether the texture file exists.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg)
				System.out.printf("%s in creative tab %s (icon %s): colours %08X %08X, spawns %s%n", id, egg.tab.label, egg.tab.m_6976_(), egg.background,
						egg.highlight, ForgeRegistries.ENTITIES.getKey(egg.type.get()));
		});
		ForgeRegistries.ENTITIES.forEach((id, type) -> {
			var renderer = (MobRenderer<Entity, ?>) RENDERERS.get(type).create(new EntityRendererProvider.Context());
			var mob = type.m_20615_(null);
			var texture = renderer.m_5478_(mob);
			System.out.printf("%s: %s%n  %s%n  %s%n  made by its type: %s, by its client factory: %s%n  renderer %s, texture %s (%s), layers %s%n", id,
					type.builder().settings, ATTRIBUTES.get(type), SpawnPlacements.DATA.get(type), mob.getClass().getName(),
					type.builder().clientFactory.apply(null, null).getClass().getName(), renderer.model, texture,
					Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? "found" : "NOT FOUND",
					renderer.layers.stream().map(layer -> layer.m_5708_()).toList());
		});
	}
}
