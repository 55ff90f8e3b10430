/*
 * Defines two ore configured features in the idfkmod namespace: bootstrap builds replacement
 * rules, pairs each rule with one of the mod's ore blocks, and registers a feature under each key.
 * Platin swaps in a different ore variant depending on the host block, while hamatit places one
 * ore in three kinds of host block.
 */
package de.aldaro.idfkmod.worldgen;

import de.aldaro.idfkmod.block.ModBlocks;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class ModConfiguredFeatures {

    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_PLATIN_ORE_KEY = registerKey("overworld_platin_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_HAMATIT_ORE_KEY = registerKey("overworld_hamatit_ore");

    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context){
        // Tag tests match any block in a tag, while block tests match exactly one block, so the
        // last three rules each replace a single block type.
        RuleTest stoneReplacables = new TagMatchTest(BlockTags.f_144266_);
        RuleTest deepslateReplacables = new TagMatchTest(BlockTags.f_144267_);
        RuleTest sandReplacables = new BlockMatchTest(Blocks.f_49992_);
        RuleTest clayReplacables = new BlockMatchTest(Blocks.f_50129_);
        RuleTest gravelReplacables = new BlockMatchTest(Blocks.f_49994_);

        // Each target pairs a rule with the state to place, so stone-tag blocks become PLATIN_ORE,
        // deepslate-tag blocks DEEPSLATE_PLATIN_ORE, and the block checked by sandReplacables
        // SAND_PLATIN_ORE.
        List<OreConfiguration.TargetBlockState> overworldOres = List.of(OreConfiguration.m_161021_(stoneReplacables,
                ModBlocks.PLATIN_ORE.get().m_49966_()), OreConfiguration.m_161021_(deepslateReplacables,
                ModBlocks.DEEPSLATE_PLATIN_ORE.get().m_49966_()), OreConfiguration.m_161021_(sandReplacables,
                ModBlocks.SAND_PLATIN_ORE.get().m_49966_()));

        // All three hamatit targets place HAMATIT_ORE, so the host block decides only where a vein
        // may form, not which block appears.
        List<OreConfiguration.TargetBlockState> hamatitOre = List.of(OreConfiguration.m_161021_(sandReplacables,
                ModBlocks.HAMATIT_ORE.get().m_49966_()), OreConfiguration.m_161021_(clayReplacables,
                ModBlocks.HAMATIT_ORE.get().m_49966_()), OreConfiguration.m_161021_(gravelReplacables,
                ModBlocks.HAMATIT_ORE.get().m_49966_()));

        // Both keys share one feature type and a size of 4, so they differ only in their target
        // lists.
        register(context, OVERWORLD_PLATIN_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldOres, 4));
        register(context, OVERWORLD_HAMATIT_ORE_KEY, Feature.f_65731_, new OreConfiguration(hamatitOre, 4));

    }

    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name){
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("idfkmod", name));
    }

    /**
     * The generic bounds tie the configuration type to the feature's type, so a mismatched pair
     * fails to compile.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<ConfiguredFeature<?, ?>> context, ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration){
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));
    }

}
