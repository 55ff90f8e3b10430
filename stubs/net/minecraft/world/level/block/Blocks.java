// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

public class Blocks {
    public static final Block f_50069_ = register("stone"), f_50075_ = register("iron_block"), f_49992_ = register("sand"),
            f_49994_ = register("gravel"), f_50129_ = register("clay");

    private static Block register(String name) {
        Block block = new Block(new BlockBehaviour.Properties());
        RegistryObject.IDS.put(block, new ResourceLocation("minecraft", name));
        return block;
    }
}
