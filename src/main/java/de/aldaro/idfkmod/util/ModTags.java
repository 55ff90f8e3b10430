/*
 * Builds block and item tag keys in the idfkmod namespace; the Blocks keys are created once when
 * their nested class is initialised, and Items only offers a private factory.
 */
package de.aldaro.idfkmod.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks{

        public static final TagKey<Block> NEEDS_PLATIN_TOOL = tag("needs_platin_tool");

        public static final TagKey<Block> NEEDS_HAMITAT_TOOL = tag("needs_hamitat_tool");

        /**
         * Prefixes the name with the idfkmod namespace, so "needs_platin_tool" becomes
         * idfkmod:needs_platin_tool.
         */
        private static TagKey<Block> tag(String name){
            return BlockTags.create(new ResourceLocation("idfkmod", name));
        }
    }

    public static class Items{

        private static TagKey<Item> tag(String name){
            return ItemTags.create(new ResourceLocation("idfkmod", name));
        }
    }
}
