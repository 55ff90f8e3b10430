// Stand-in.
package net.minecraft.data.worldgen;

import java.util.*;
import net.minecraft.core.HolderSet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

/** Also the lookup of any registry: a key is its own reference. */
public record BootstapContext<T>(Map<ResourceKey<?>, Object> registered, Set<ResourceKey<?>> lookedUp) {
    public void m_255272_(ResourceKey<T> key, T value) { registered.put(key, value); }
    /**
     * Ignores registryKey, so all registries share one map, unlike vanilla.
     */
    public <S> BootstapContext<S> m_255420_(ResourceKey<S> registryKey) { return new BootstapContext<>(registered, lookedUp); }
    public HolderSet<T> m_254956_(TagKey<T> tag) { return new HolderSet<>(List.of(tag)); }
    public ResourceKey<T> m_255043_(ResourceKey<T> key) { lookedUp.add(key); return key; }
}
