// Stand-in.
package net.minecraft.core;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    private final BootstapContext<?> context = new BootstapContext<>(new LinkedHashMap<>(), new HashSet<>());
    private final List<Runnable> bootstraps = new ArrayList<>();

    public <T> RegistrySetBuilder m_254916_(ResourceKey<T> registryKey, Consumer<BootstapContext<T>> bootstrap) {
        bootstraps.add(() -> bootstrap.accept(context.m_255420_(registryKey)));
        return this;
    }

    /**
     * Unlike vanilla's build, this takes no registry access and returns one flat map.
     */
    public Map<ResourceKey<?>, Object> build() {
        bootstraps.forEach(Runnable::run);
        if (!context.registered().keySet().containsAll(context.lookedUp())) throw new IllegalStateException("Unbound keys among " + context.lookedUp());
        return context.registered();
    }
}
