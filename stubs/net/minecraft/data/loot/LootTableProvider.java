// Stand-in.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.Supplier;

public record LootTableProvider(Map<Object, Object> output, Set<?> requiredTables, List<SubProviderEntry> subProviders) implements Runnable {
    /**
     * requiredTables is never checked, unlike vanilla.
     */
    public void run() { subProviders.forEach(entry -> entry.provider().get().generate(output::put)); }

    public record SubProviderEntry(Supplier<? extends BlockLootSubProvider> provider, Object paramSet) {
    }
}
