// Stand-in.
package net.minecraft.client.model;

public record GhastModel<T>(Object root) {
}
