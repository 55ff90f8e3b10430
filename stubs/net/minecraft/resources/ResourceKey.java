// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
    public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registryKey, ResourceLocation location) { return new ResourceKey<>(registryKey.location, location); }
    /**
     * Vanilla uses minecraft:root here, not null.
     */
    public static <T> ResourceKey<T> registry(String namespace, String path) { return new ResourceKey<>(null, new ResourceLocation(namespace, path)); }
}
