// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

public class Block extends BlockBehaviour implements ItemLike {
    public Item item;

    public Block(Properties properties) { super(properties); }
    /**
     * Null without a BlockItem, while vanilla returns air.
     */
    public Item asItem() { return item; }
    public Block m_49966_() { return this; }
    public String toString() { return String.valueOf(RegistryObject.IDS.get(this)); }
}
