// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.world.BiomeModifier;

public class ForgeRegistries {
    /**
     * In Forge, BLOCKS and ITEMS are IForgeRegistry objects, and their keys sit in
     * ForgeRegistries.Keys.
     */
    public static final ResourceKey<Block> BLOCKS = ResourceKey.registry("minecraft", "block");
    public static final ResourceKey<Item> ITEMS = ResourceKey.registry("minecraft", "item");

    public static class Keys {
        public static final ResourceKey<BiomeModifier> BIOME_MODIFIERS = ResourceKey.registry("forge", "biome_modifier");
    }
}
