// Stand-in.
package net.minecraft.client.model;

public record CreeperModel<T>(Object root) {
}
