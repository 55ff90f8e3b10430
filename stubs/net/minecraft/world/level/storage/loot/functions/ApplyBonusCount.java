// Stand-in.
package net.minecraft.world.level.storage.loot.functions;

public record ApplyBonusCount(String enchantment) {
    public static ApplyBonusCount m_79915_(String enchantment) { return new ApplyBonusCount(enchantment); }
}
