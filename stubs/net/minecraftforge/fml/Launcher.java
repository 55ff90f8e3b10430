// Stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
    public static void main(String[] args) throws ReflectiveOperationException { load(args[0]); }

    public static Map<Object, Object> load(String modClassName) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        modClass.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Registry keys themselves are posted as events, whereas Forge fires a RegisterEvent for
        // each registry.
        List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_).forEach(bus::post);
        String modid = modClass.getAnnotation(Mod.class).value();
        RegistryObject.IDS.forEach((object, id) -> {
            if (id.namespace().equals(modid)) System.out.println(id + " " + object.getClass().getSimpleName()
                    + (object instanceof CreativeModeTab tab ? " " + tab.title.key() + " " + tab.contents() : ""));
        });
        TierSortingRegistry.TIERS.forEach((id, tier) -> System.out.println("tier " + id + " after " + tier.after() + " before " + tier.before()));
        DataGenerator generator = new DataGenerator(new LinkedHashMap<>(), new ArrayList<>());
        bus.post(new GatherDataEvent(generator, true, RegistryObject.IDS));
        generator.run();
        return generator.getPackOutput();
    }
}
