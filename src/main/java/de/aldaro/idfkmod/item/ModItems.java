/*
 * Declares the mod's items in one deferred register for the "idfkmod" namespace: plain materials,
 * tools, armor and two hamatit weapons. Each entry holds a supplier, so the item object is built
 * only when the registry runs, and get() is valid only after that. Tools take their tier from
 * ModToolTiers and armor takes ModArmorMaterials.PLATIN. HAMATIT_HAMMER is built as an AxeItem,
 * and DRAGON_SLAYER is a HAMATIT SwordItem whose 13 plus the tier's 8f bonus gives 21 attack
 * damage.
 */
package de.aldaro.idfkmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "idfkmod");

    //Items
    public static final RegistryObject<Item> PLATIN = ITEMS.register("platin",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PLATIN_NUGGET = ITEMS.register("platin_nugget",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_PLATIN = ITEMS.register("raw_platin",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> HAMATIT_SHARD = ITEMS.register("hamatit_shard",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> OBSIDIAN_STICK = ITEMS.register("obsidian_stick",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PLATIN_PLATE = ITEMS.register("platin_plate",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PLATIN_STICK = ITEMS.register("platin_stick",
            () -> new Item(new Item.Properties()));
    /**
     * ZAUBERSTAB is the only plain item whose properties get an extra call, m_41487_ with argument
     * 1.
     */
    public static final RegistryObject<Item> ZAUBERSTAB = ITEMS.register("zauberstab",
            () -> new Item(new Item.Properties().m_41487_(1)));

    //Tools
    public static final RegistryObject<Item> PLATIN_SWORD = ITEMS.register("platin_sword",
            () -> new SwordItem(ModToolTiers.PLATIN, 4, 0.5f, new Item.Properties()));
    /**
     * The integer or float damage argument is added to the tier's damage bonus. With PLATIN's 4f,
     * the sword's 4 gives 8 and this pickaxe's -1 gives 3. The last float is the attack-speed
     * modifier, and the sword's 0.5f is the only positive one.
     */
    public static final RegistryObject<Item> PLATIN_PICKAXE = ITEMS.register("platin_pickaxe",
            () -> new PickaxeItem(ModToolTiers.PLATIN, -1, -2f, new Item.Properties()));

    /**
     * With PLATIN's 4f bonus, the axe's 5f gives 9 attack damage at a -2.5f speed modifier.
     */
    public static final RegistryObject<Item> PLATIN_AXE = ITEMS.register("platin_axe",
            () -> new AxeItem(ModToolTiers.PLATIN, 5f, -2.5f, new Item.Properties()));

    /**
     * With PLATIN's 4f bonus, the shovel's -3f gives 1 attack damage.
     */
    public static final RegistryObject<Item> PLATIN_SHOVEL = ITEMS.register("platin_shovel",
            () -> new ShovelItem(ModToolTiers.PLATIN, -3f, -2f, new Item.Properties()));

    /**
     * The hoe's -3 plus PLATIN's 4f gives 1 attack damage, the same as the shovel.
     */
    public static final RegistryObject<Item> PLATIN_HOE = ITEMS.register("platin_hoe",
            () -> new HoeItem(ModToolTiers.PLATIN, -3, -2f, new Item.Properties()));

    //Armor
    public static final RegistryObject<Item> PLATIN_HELMET = ITEMS.register("platin_helmet",
            () -> new ArmorItem(ModArmorMaterials.PLATIN, ArmorItem.Type.HELMET, new Item.Properties()));

    /**
     * The armor pieces differ only in ArmorItem.Type. Durability and defense for each slot come
     * from ModArmorMaterials.PLATIN.
     */
    public static final RegistryObject<Item> PLATIN_CHESTPLATE = ITEMS.register("platin_chestplate",
            () -> new ArmorItem(ModArmorMaterials.PLATIN, ArmorItem.Type.CHESTPLATE, new Item.Properties()));

    public static final RegistryObject<Item> PLATIN_LEGGINGS = ITEMS.register("platin_leggings",
            () -> new ArmorItem(ModArmorMaterials.PLATIN, ArmorItem.Type.LEGGINGS, new Item.Properties()));

    public static final RegistryObject<Item> PLATIN_BOOTS = ITEMS.register("platin_boots",
            () -> new ArmorItem(ModArmorMaterials.PLATIN, ArmorItem.Type.BOOTS, new Item.Properties()));

    //Waffen und Werkzeuge
    public static final RegistryObject<Item> HAMATIT_HAMMER = ITEMS.register("hamatit_hammer",
            () -> new AxeItem(ModToolTiers.HAMATIT, 6f, -3.5f, new Item.Properties()));

    /**
     * With HAMATIT's 8f bonus, this pickaxe's -1 gives 7 attack damage, 4 more than the platin
     * pickaxe with the same argument.
     */
    public static final RegistryObject<Item> HAMATIT_PICKAXE = ITEMS.register("hamatit_pickaxe",
            () -> new PickaxeItem(ModToolTiers.HAMATIT, -1, -3f, new Item.Properties()));

    //Waffen Dragon Slayer
    public static final RegistryObject<Item> DRAGON_SLAYER = ITEMS.register("dragon_slayer",
            () -> new SwordItem(ModToolTiers.HAMATIT, 13, -3f, new Item.Properties()));


    /**
     * Must receive the mod event bus for any entry above to be registered.
     */
    public static void register(IEventBus eb){
        ITEMS.register(eb);
    }
}
