/*
 * Sets up the mod at load time: builds the creative tab, attaches the item and entity deferred
 * registers to the mod event bus, and owns one network channel whose message ids are handed out in
 * call order.
 */
package net.mcreator.chromaticmobs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.chromaticmobs.init.ChromaticMobsModEntities;
import net.mcreator.chromaticmobs.init.ChromaticMobsModItems;
import net.mcreator.chromaticmobs.init.ChromaticMobsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("chromatic_mobs")
public class ChromaticMobsMod {
	public static final Logger LOGGER = LogManager.getLogger(ChromaticMobsMod.class);
	public static final String MODID = "chromatic_mobs";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server checks accept a peer only if its protocol string equals "1", so
	 * changing PROTOCOL_VERSION makes old and new sides refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ChromaticMobsMod() {
		// Runs before the registers are attached so that TAB_CHROMATICMOBSTAB is set before the
		// item suppliers read it.
		ChromaticMobsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChromaticMobsModItems.REGISTRY.register(bus);
		ChromaticMobsModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and rise by one per call, so both sides must add the same messages in the
		// same order for an id to mean the same type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
