/*
 * The one armor material of the mod. Per-piece numbers come from four-entry tables indexed by
 * armor type, the remaining values are constants, and repairs take the PLATIN item.
 */
package de.aldaro.idfkmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
    PLATIN;

    @Override
    public int m_266425_(ArmorItem.Type type) {
        // Indexed by ArmorItem.Type ordinal (helmet, chestplate, leggings, boots), then scaled by
        // 37. For example, the helmet gets 11 × 37 = 407 and the boots 13 × 37 = 481.
        return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
    }

    @Override
    public int m_7366_(ArmorItem.Type type) {
        // Uses the same type order but no scaling, so the chestplate gives 8.
        return new int[]{3, 8, 6, 3}[type.ordinal()];
    }

    @Override
    public int m_6646_() {
        return 25;
    }

    @Override
    public SoundEvent m_7344_() {
        return SoundEvents.f_11679_;
    }

    @Override
    public Ingredient m_6230_() {
        // Resolved on every call, so ModItems.PLATIN must already be registered or get() fails.
        return Ingredient.m_43929_(ModItems.PLATIN.get());
    }

    @Override
    public String m_6082_() {
        return "idfkmod:platin";
    }

    @Override
    public float m_6651_() {
        return 3f;
    }

    @Override
    public float m_6649_() {
        return 0.1f;
    }
}
