/*
 * Declares two biome-modifier keys and, in bootstrap, binds each to a Forge modifier that adds one
 * of the mod's placed ore features to the underground-ore decoration step. bootstrap takes the
 * placed-feature and biome lookups from the context and pairs each modifier key with the
 * placed-feature key held in ModPlacedFeatures.
 */
package de.aldaro.idfkmod.worldgen;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomeModifiers {

    public static final ResourceKey<BiomeModifier> ADD_PLATIN_ORE = registerKey("add_platin_ore");
    public static final ResourceKey<BiomeModifier> ADD_HAMATIT_ORE = registerKey("add_hamatit_ore");


    public static void bootstrap(BootstapContext<BiomeModifier> context){
        var placedFeatures = context.m_255420_(Registries.f_256988_);
        var biomes = context.m_255420_(Registries.f_256952_);

        // Both modifiers select biomes through the same tag, so platin and hamatit ores go into
        // the same biomes and differ only in the placed feature they add.
        context.m_255272_(ADD_PLATIN_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.PLATIN_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.m_255272_(ADD_HAMATIT_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.HAMATIT_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
    }

    /**
     * Keys live in Forge's biome-modifier registry under the idfkmod namespace, so
     * "add_platin_ore" becomes idfkmod:add_platin_ore.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, new ResourceLocation("idfkmod", name));
    }

}
