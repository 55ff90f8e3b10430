// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Registries {
    /**
     * Typed ResourceKey<T> here, whereas vanilla registry keys are ResourceKey<Registry<T>>.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> f_256911_ = ResourceKey.registry("minecraft", "worldgen/configured_feature");
    public static final ResourceKey<PlacedFeature> f_256988_ = ResourceKey.registry("minecraft", "worldgen/placed_feature");
    public static final ResourceKey<Object> f_256952_ = ResourceKey.registry("minecraft", "worldgen/biome");
    public static final ResourceKey<CreativeModeTab> f_279569_ = ResourceKey.registry("minecraft", "creative_mode_tab");
}
