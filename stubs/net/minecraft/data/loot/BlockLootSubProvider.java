// Stand-in.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.*;
import net.minecraftforge.registries.RegistryObject;

public abstract class BlockLootSubProvider {
    private final Map<Block, LootTable.Builder> tables = new HashMap<>();

    /**
     * Both sets are ignored here, unlike vanilla.
     */
    protected BlockLootSubProvider(Set<?> explosionResistant, Set<String> enabledFeatures) {}
    protected abstract void m_245660_();
    protected abstract Iterable<Block> getKnownBlocks();
    protected void m_245724_(Block block) { tables.put(block, new LootTable.Builder(null, LootItem.m_79579_(block))); }
    protected void m_246481_(Block block, Function<Block, LootTable.Builder> table) { tables.put(block, table.apply(block)); }
    protected LootTable.Builder m_247502_(Block block, LootItem drop) { return new LootTable.Builder(block, drop); }
    protected <T> T m_246108_(Object item, T drop) { return drop; }

    public void generate(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = RegistryObject.IDS.get(block);
            // A missing table throws NullPointerException here, while vanilla throws
            // IllegalStateException.
            output.accept(new ResourceLocation(id.namespace(), "blocks/" + id.path()), Objects.requireNonNull(tables.get(block), () -> "no loot table for " + id));
        }
    }
}
