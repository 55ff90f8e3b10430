/*
 * Wires the mod into Forge when it loads. The constructor gives the mod event bus to the item,
 * block and creative-tab registers, then subscribes the data-generation entry point.
 */
package de.aldaro.idfkmod;

import de.aldaro.idfkmod.block.ModBlocks;
import de.aldaro.idfkmod.datagen.DataGenerators;
import de.aldaro.idfkmod.item.ModCreativeModeTabs;
import de.aldaro.idfkmod.item.ModItems;

import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("idfkmod")
public class IdfkMod {
    public IdfkMod(){
        var eb = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eb);
        ModBlocks.register(eb);
        ModCreativeModeTabs.register(eb);

        // The arguments mean normal priority with cancelled events skipped. GatherDataEvent is
        // fired on the mod bus, so the listener goes on the same bus the registers use.
        eb.addListener(EventPriority.NORMAL, false, GatherDataEvent.class, DataGenerators::gatherData);
    }
}
