// Stand-in.
package net.minecraft.world.item;

import java.util.Objects;
import net.minecraft.world.level.ItemLike;

public record ItemStack(Item item) {
    public String toString() { return item.toString(); }
    public ItemStack(ItemLike item) { this(Objects.requireNonNull(item.asItem(), () -> item + " has no item")); }
}
