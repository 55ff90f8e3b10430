/*
 * Builds the loot tables for the mod's blocks. The constructor passes an empty set and a
 * feature-flag set to the superclass. m_245660_ gives each listed block a table, and
 * getKnownBlocks reports every block in ModBlocks.BLOCKS. The three platin ores and the hamatit
 * ore get their tables from two helpers, which differ only in the uniform base count of the
 * dropped item.
 */
package de.aldaro.idfkmod.datagen.loot;

import de.aldaro.idfkmod.block.ModBlocks;
import de.aldaro.idfkmod.item.ModItems;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables(){
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        //self drops
        this.m_245724_(ModBlocks.PLATIN_BLOCK.get());

        // The lambda ignores its block argument and builds the table from the ModBlocks entry.
        // Each platin ore variant passes its own block, so the table names that block while the
        // dropped item is always RAW_PLATIN.
        this.m_246481_(ModBlocks.PLATIN_ORE.get(), block -> createCopperLikeOreDrops(ModBlocks.PLATIN_ORE.get(), ModItems.RAW_PLATIN.get()));
        this.m_246481_(ModBlocks.DEEPSLATE_PLATIN_ORE.get(), block -> createCopperLikeOreDrops(ModBlocks.DEEPSLATE_PLATIN_ORE.get(),ModItems.RAW_PLATIN.get()));
        this.m_246481_(ModBlocks.SAND_PLATIN_ORE.get(), block -> createCopperLikeOreDrops(ModBlocks.SAND_PLATIN_ORE.get(),ModItems.RAW_PLATIN.get()));

        this.m_246481_(ModBlocks.HAMATIT_ORE.get(), block -> createRedstoneLikeOreDrops(ModBlocks.HAMATIT_ORE.get(),ModItems.HAMATIT_SHARD.get()));
    }

    /**
     * The same block goes to both m_247502_ and m_246108_. The item count is drawn uniformly from
     * 2.0 to 3.0, and ApplyBonusCount tied to Enchantments.f_44987_ then adjusts that count.
     */
    protected LootTable.Builder createCopperLikeOreDrops(Block pBlock, Item item) {
        return this.m_247502_(pBlock, this.m_246108_(pBlock, LootItem.m_79579_(item).m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(2.0F, 3.0F))).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))));
    }

    /**
     * This is the same chain as the copper-like helper except the base count is drawn from 1.0 to
     * 2.0, so a hamatit shard drop starts at one or two before the bonus.
     */
    protected LootTable.Builder createRedstoneLikeOreDrops(Block pBlock, Item item) {
        return this.m_247502_(pBlock, this.m_246108_(pBlock, LootItem.m_79579_(item).m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 2.0F))).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))));
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The result is a method reference to iterator, so each call to iterator() on the returned
        // Iterable streams the registry entries again and resolves each RegistryObject with get().
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
