// Stand-in.
package net.minecraftforge.common.data;

import java.util.*;
import net.minecraft.core.RegistrySetBuilder;

public record DatapackBuiltinEntriesProvider(Map<Object, Object> output, Object registries, RegistrySetBuilder builder, Set<String> modIds) implements Runnable {
    /**
     * Keeps entries in a map, unlike Forge, which writes JSON files.
     */
    public void run() { builder.build().forEach((key, value) -> { if (modIds.contains(key.location().namespace())) output.put(key, value); }); }
}
