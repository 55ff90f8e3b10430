/*
 * Supplies server-side data when Forge runs data generation: block loot tables and built-in
 * worldgen entries. Both providers are added only when the event includes server data, so a
 * client-only run writes neither.
 */
package de.aldaro.idfkmod.datagen;

import de.aldaro.idfkmod.datagen.loot.ModBlockLootTables;
import de.aldaro.idfkmod.worldgen.ModBiomeModifiers;
import de.aldaro.idfkmod.worldgen.ModConfiguredFeatures;
import de.aldaro.idfkmod.worldgen.ModPlacedFeatures;

import java.util.List;
import java.util.Set;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class DataGenerators {

    public static void gatherData(GatherDataEvent event){
        var generator = event.getGenerator();

        // Set.of() lists no required tables. The single sub-provider is created through
        // ModBlockLootTables::new when the provider runs.
        generator.addProvider(event.includeServer(), new LootTableProvider(generator.getPackOutput(), Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.f_81421_))));

        // The three bootstraps fill three registries: the one ModPlacedFeatures looks configured
        // features up in, the one it keys placed features under, and Forge's biome-modifier
        // registry. Set.of("idfkmod") keeps only entries in this mod's namespace.
        generator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(generator.getPackOutput(), event.getLookupProvider(),
                new RegistrySetBuilder()
                        .m_254916_(Registries.f_256911_, ModConfiguredFeatures::bootstrap)
                        .m_254916_(Registries.f_256988_, ModPlacedFeatures::bootstrap)
                        .m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::bootstrap),
                Set.of("idfkmod")));
    }
}
