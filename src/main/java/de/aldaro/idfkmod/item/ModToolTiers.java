/*
 * Creates two tool tiers and registers each with Forge's TierSortingRegistry, placing both after
 * Tiers.NETHERITE with nothing after them. Each ForgeTier holds level, durability, mining speed,
 * damage bonus, enchantability, the block tag that needs it, and a repair ingredient supplier.
 */
package de.aldaro.idfkmod.item;

import de.aldaro.idfkmod.util.ModTags;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolTiers {

    public static final Tier PLATIN = TierSortingRegistry.registerTier(
            new ForgeTier(5, 2031, 12f, 4f, 25, ModTags.Blocks.NEEDS_PLATIN_TOOL,
                    () -> Ingredient.m_43929_(ModItems.PLATIN.get())),
                    new ResourceLocation("idfkmod", "platin"), List.of(Tiers.NETHERITE), List.of());

    /**
     * Against PLATIN, HAMATIT doubles the durability (4062 vs 2031) and the damage bonus (8f vs
     * 4f). Neither tier lists the other, so their order relative to each other is left to the
     * sorting registry.
     */
    public static final Tier HAMATIT = TierSortingRegistry.registerTier(
            new ForgeTier(6, 4062, 16f, 8f, 25, ModTags.Blocks.NEEDS_HAMITAT_TOOL,
                    () -> Ingredient.m_43929_(ModItems.HAMATIT_SHARD.get())),
                    new ResourceLocation("idfkmod", "hamitat"), List.of(Tiers.NETHERITE), List.of());
}
