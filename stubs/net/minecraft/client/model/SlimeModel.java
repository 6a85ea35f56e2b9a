// Stand-in.
package net.minecraft.client.model;

public record SlimeModel<T>(Object root) {
}
