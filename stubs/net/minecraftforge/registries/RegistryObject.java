// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
    public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
    final ResourceLocation id;
    T value;

    RegistryObject(ResourceLocation id) { this.id = id; }

    public T get() { return Objects.requireNonNull(value, () -> "Registry object not present: " + id); }
}
