// Stand-in.
package net.minecraft.world.level.storage.loot;

public class LootTable {
    public record Builder(Object silkTouchDrop, Object drop) {
    }
}
