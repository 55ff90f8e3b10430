// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ResourceKey<T> registryKey, String modid, Map<RegistryObject<T>, Supplier<? extends T>> suppliers) {
    public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String modid) { return new DeferredRegister<>(registryKey, modid, new LinkedHashMap<>()); }
    public Set<RegistryObject<T>> getEntries() { return suppliers.keySet(); }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
        suppliers.put((RegistryObject<T>) entry, supplier);
        return entry;
    }

    public void register(IEventBus bus) {
        // Fills entries when a matching ResourceKey is posted, unlike Forge, which listens for
        // RegisterEvent.
        bus.addListener(EventPriority.NORMAL, false, ResourceKey.class, key -> {
            if (key.equals(registryKey)) suppliers.forEach((entry, supplier) -> RegistryObject.IDS.put(entry.value = supplier.get(), entry.id));
        });
    }
}
