// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> f_144266_ = create(new ResourceLocation("minecraft", "stone_ore_replaceables")),
            f_144267_ = create(new ResourceLocation("minecraft", "deepslate_ore_replaceables"));

    public static TagKey<Block> create(ResourceLocation location) { return new TagKey<>(location); }
}
