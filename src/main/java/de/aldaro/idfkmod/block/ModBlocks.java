/*
 * Declares the mod's five blocks in the idfkmod namespace and queues a same-named BlockItem for
 * each. Static initialisation of this class fills both queues through registerBlock. register then
 * attaches only the block queue to the bus.
 */
package de.aldaro.idfkmod.block;

import de.aldaro.idfkmod.item.ModItems;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each block copies the given block's properties and has a BlockItem of its id in ModItems.ITEMS.
 */
public class ModBlocks {
    /**
     * Holds suppliers only. No Block is constructed until Forge fires block registration for the
     * bus passed to register.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "idfkmod");

    public static final RegistryObject<Block> PLATIN_BLOCK = registerBlock("platin_block", Blocks.f_50075_);

    //Ores
    public static final RegistryObject<Block> PLATIN_ORE = registerBlock("platin_ore", Blocks.f_50069_);
    /**
     * Uses the same source block as PLATIN_ORE, so both ores end up with identical properties.
     */
    public static final RegistryObject<Block> DEEPSLATE_PLATIN_ORE = registerBlock("deepslate_platin_ore", Blocks.f_50069_);
    public static final RegistryObject<Block> SAND_PLATIN_ORE = registerBlock("sand_platin_ore", Blocks.f_49992_);
    public static final RegistryObject<Block> HAMATIT_ORE = registerBlock("hamatit_ore", Blocks.f_49994_);

    private static RegistryObject<Block> registerBlock(String name, Block copied){
        // The supplier runs only at registration time. So copied must already exist then, and a
        // field of Blocks does.
        RegistryObject<Block> block = BLOCKS.register(name, () -> new Block(BlockBehaviour.Properties.m_60926_(copied)));
        // block.get() is deferred inside the supplier. This works because Forge registers blocks
        // before items. Reusing name keeps the item id equal to the block id, which the test
        // compares.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    /**
     * Only BLOCKS is attached here. The BlockItems queued in ModItems.ITEMS are not.
     */
    public static void register(IEventBus eb){
        BLOCKS.register(eb);
    }
}
