/*
 * Builds the placed-feature entries that bring platin and hamatit ore into world generation.
 * bootstrap references each configured feature by its ModConfiguredFeatures key and pairs it with
 * the same placement recipe. The keys are public so other registrations can point at these
 * entries.
 */
package de.aldaro.idfkmod.worldgen;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class ModPlacedFeatures {

    public static final ResourceKey<PlacedFeature> PLATIN_ORE_PLACED_KEY = registerKey("platin_ore_placed");
    public static final ResourceKey<PlacedFeature> HAMATIT_ORE_PLACED_KEY = registerKey("hamatit_ore_placed");

    public static void bootstrap(BootstapContext<PlacedFeature> context){
        // Looks up the same registry that DataGenerators fills with
        // ModConfiguredFeatures.bootstrap in the same data run.
        var configuredFeatures = context.m_255420_(Registries.f_256911_);

        // Each entry gets its own freshly built modifier list from orePlacement. The two features
        // differ only in the configured feature they wrap.
        context.m_255272_(PLATIN_ORE_PLACED_KEY, new PlacedFeature(configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_PLATIN_ORE_KEY), orePlacement()));
        context.m_255272_(HAMATIT_ORE_PLACED_KEY, new PlacedFeature(configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_HAMATIT_ORE_KEY), orePlacement()));
    }

    public static ResourceKey<PlacedFeature> registerKey(String name){
        // Puts the key in the placed-feature registry under namespace idfkmod. For example,
        // "platin_ore_placed" becomes idfkmod:platin_ore_placed.
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("idfkmod", name));
    }

    private static List<PlacementModifier> orePlacement(){
        // Order matters here. The count repeats the origin 9 times, then each copy is moved to a
        // random spot in the chunk and given a height between the anchors -64 and 80. Finally, the
        // biome filter drops copies whose biome does not list this feature.
        return List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_());
    }
}
