// Stand-in for Minecraft 1.21.4's ResourceKey, here only the key of a registry whose entries are of type T.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
