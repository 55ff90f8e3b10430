// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    public final ArmorMaterial material;
    public final Type type;
    public final int defense, durability;

    public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(properties);
        this.material = material;
        this.type = type;
        defense = material.m_7366_(type);
        durability = material.m_266425_(type);
    }

    public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
