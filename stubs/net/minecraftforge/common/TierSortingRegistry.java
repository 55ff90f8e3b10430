// Stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;

public class TierSortingRegistry {
    public static final Map<ResourceLocation, SortedTier> TIERS = new LinkedHashMap<>();

    /**
     * A duplicate name overwrites here, while Forge throws.
     */
    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) { TIERS.put(name, new SortedTier(tier, after, before)); return tier; }

    public record SortedTier(Tier tier, List<Object> after, List<Object> before) {
    }
}
