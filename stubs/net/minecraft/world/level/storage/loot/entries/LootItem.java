// Stand-in.
package net.minecraft.world.level.storage.loot.entries;

import java.util.*;
import net.minecraft.world.level.ItemLike;

public record LootItem(ItemLike item, List<Object> functions) {
    public static LootItem m_79579_(ItemLike item) { return new LootItem(item, new ArrayList<>()); }

    public LootItem m_79078_(Object function) { functions.add(function); return this; }
}
