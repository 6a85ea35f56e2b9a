// Stand-in.
package net.minecraftforge.network.simple;

import java.util.function.*;

public record SimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions,
		Predicate<String> serverAcceptedVersions, java.util.Map<Integer, Class<?>> messages) {
	/**
	 * Keeps only index and type, dropping the handlers.
	 */
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) { messages.put(index, type); }
}
