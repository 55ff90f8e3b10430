// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import net.minecraft.resources.ResourceKey;

public record PlacedFeature(ResourceKey<?> feature, List<PlacementModifier> placement) {
}
