/*
 * Registers one creative mode tab in the "idfkmod" namespace through a deferred register. The
 * tab's icon is a PLATIN stack and its title is the translatable key "creativetab.idfk_tab". Its
 * display callback adds the mod's items and blocks in a fixed order. The icon supplier and the
 * callback run only when the tab needs them, so every ModItems and ModBlocks entry they call get()
 * on must be registered by then.
 */
package de.aldaro.idfkmod.item;

import de.aldaro.idfkmod.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "idfkmod");

    /**
     * Everything inside this supplier runs when the deferred register fires, not at class load.
     * The final call in the builder chain produces the tab value that IDFK_TAB resolves to.
     */
    public static final RegistryObject<CreativeModeTab> IDFK_TAB = CREATIVE_MODE_TABS.register("idfk_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.PLATIN.get()))
                    .m_257941_(Component.m_237115_("creativetab.idfk_tab"))
                    .m_257501_((itemDisplayParameters, output) -> {

                        //Items
                        output.m_246326_(ModItems.PLATIN.get());
                        // Entries show in the tab in the order they are passed to output, so
                        // moving a line here reorders the tab.
                        output.m_246326_(ModItems.PLATIN_NUGGET.get());
                        output.m_246326_(ModItems.RAW_PLATIN.get());
                        output.m_246326_(ModItems.HAMATIT_SHARD.get());
                        output.m_246326_(ModItems.ZAUBERSTAB.get());
                        output.m_246326_(ModItems.HAMATIT_HAMMER.get());
                        output.m_246326_(ModItems.OBSIDIAN_STICK.get());

                        //Blocks
                        output.m_246326_(ModBlocks.PLATIN_BLOCK.get());

                        //Ores
                        output.m_246326_(ModBlocks.PLATIN_ORE.get());
                        output.m_246326_(ModBlocks.SAND_PLATIN_ORE.get());
                        output.m_246326_(ModBlocks.DEEPSLATE_PLATIN_ORE.get());
                        output.m_246326_(ModBlocks.HAMATIT_ORE.get());

                        //Tools & Armor
                        output.m_246326_(ModItems.PLATIN_SWORD.get());
                        output.m_246326_(ModItems.PLATIN_PICKAXE.get());
                        output.m_246326_(ModItems.PLATIN_AXE.get());
                        output.m_246326_(ModItems.PLATIN_SHOVEL.get());
                        output.m_246326_(ModItems.PLATIN_HOE.get());
                        output.m_246326_(ModItems.HAMATIT_PICKAXE.get());

                        // PLATIN_PLATE and PLATIN_STICK sit in this section although ModItems
                        // registers them as plain items. Their position here only affects display
                        // order.
                        output.m_246326_(ModItems.PLATIN_PLATE.get());
                        output.m_246326_(ModItems.PLATIN_STICK.get());

                        output.m_246326_(ModItems.DRAGON_SLAYER.get());

                        output.m_246326_(ModItems.PLATIN_HELMET.get());
                        output.m_246326_(ModItems.PLATIN_CHESTPLATE.get());
                        output.m_246326_(ModItems.PLATIN_LEGGINGS.get());
                        output.m_246326_(ModItems.PLATIN_BOOTS.get());
                    })
                    .m_257652_());

    /**
     * Pass the mod event bus before registration runs, or IDFK_TAB never resolves.
     */
    public static void register(IEventBus eb){
        // This hooks the deferred register onto the given bus. The tab is created when that bus
        // fires its registry event.
        CREATIVE_MODE_TABS.register(eb);
    }
 }
