/*
 * Loads the mod once through Launcher.load and keeps each returned entry as "id = value" text. The
 * tests then check registrations, tab contents, tool tiers, armor numbers, loot tables and
 * worldgen data. Loot and worldgen checks pick those texts by position, so the order of the
 * generated entries is itself under test.
 */
package de.aldaro.idfkmod;

import static net.minecraftforge.registries.RegistryObject.IDS;
import static org.junit.jupiter.api.Assertions.*;

import de.aldaro.idfkmod.block.ModBlocks;
import de.aldaro.idfkmod.item.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class IdfkModTest {
    /**
     * Static and filled once in start, then shared by every test. Indexes 0 to 4 hold loot tables
     * and 5 to 10 hold worldgen entries.
     */
    static List<String> generated = new ArrayList<>();

    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Launcher.load("de.aldaro.idfkmod.IdfkMod").forEach((id, value) -> generated.add(id + " = " + value));
    }

    static void assertGenerated(int first, String... patterns) {
        // Checks the patterns against consecutive entries, starting at first. Each pattern is
        // wrapped in .* and must match the whole text. first++ in the message advances only after
        // that entry is read, so first 5 with six patterns checks entries 5 to 10. A bare dot
        // matches any character, so functions=..] accepts functions=[].
        for (String pattern : patterns) assertTrue(generated.get(first).matches(".*" + pattern + ".*"), generated.get(first++));
    }

    @Test
    void registersItemsBlocksAndTab() {
        // Counts every registered id in the idfkmod namespace, including items, blocks and the
        // tab. Adding or removing any of them changes the expected 31.
        assertEquals(31, IDS.values().stream().filter(id -> id.namespace().equals("idfkmod")).count());
        // Every block must have an item whose id prints the same as the block's.
        ModBlocks.BLOCKS.getEntries().forEach(block -> assertEquals(block.get().toString(), block.get().asItem().toString()));
        assertEquals(1, ModItems.ZAUBERSTAB.get().maxStackSize);
    }

    @Test
    void tabHoldsEntriesInOrder() {
        CreativeModeTab tab = ModCreativeModeTabs.IDFK_TAB.get();
        // Joins the tab's id, its title translation key and its icon item into one string.
        assertEquals("idfkmod:idfk_tab creativetab.idfk_tab idfkmod:platin", IDS.get(tab) + " " + tab.title.key() + " " + tab.icon.get());
        assertEquals("platin platin_nugget raw_platin hamatit_shard zauberstab hamatit_hammer obsidian_stick platin_block platin_ore"
                + " sand_platin_ore deepslate_platin_ore hamatit_ore platin_sword platin_pickaxe platin_axe platin_shovel platin_hoe"
                + " hamatit_pickaxe platin_plate platin_stick dragon_slayer platin_helmet platin_chestplate platin_leggings platin_boots",
                String.join(" ", tab.contents().stream().map(stack -> IDS.get(stack.item()).path()).toList()));
    }

    @Test
    void toolsAndArmorTakeTheirTierAndMaterial() {
        List<String> armor = new ArrayList<>();
        IDS.forEach((object, id) -> {
            // A tiered item whose path starts with platin needs the PLATIN tier. Every other
            // tiered item, such as hamatit_pickaxe, needs HAMATIT.
            if (object instanceof TieredItem tool) assertSame(id.path().startsWith("platin") ? ModToolTiers.PLATIN : ModToolTiers.HAMATIT, tool.tier);
            if (object instanceof ArmorItem piece && piece.material == ModArmorMaterials.PLATIN) armor.add(piece.defense + " " + piece.durability);
        });
        // Pairs of defense and durability in the order of ids. They run from 3 and 11 × 37 = 407
        // for the helmet to 3 and 13 × 37 = 481 for the boots.
        assertEquals("[3 407, 8 592, 6 555, 3 481]", armor.toString());
        assertEquals("[idfkmod:platin, idfkmod:hamitat]", TierSortingRegistry.TIERS.keySet().toString());
        // Each tier must be sorted after NETHERITE and nothing else.
        TierSortingRegistry.TIERS.values().forEach(tier -> assertEquals(List.of(Tiers.NETHERITE), tier.after()));
    }

    @Test
    void blocksDropLoot() {
        assertGenerated(0, "blocks/platin_block = .*Drop=null, .*item=idfkmod:platin_block, functions=..]",
                "blocks/platin_ore = .*Drop=idfkmod:platin_ore, .*item=idfkmod:raw_platin, .*Count.*min=2.0, max=3.0.*BonusCount.*fortune");
        // This is entry 4 because the five block tables come first, in the order of ModBlocks.
        assertGenerated(4, "blocks/hamatit_ore = .*Drop=idfkmod:hamatit_ore, .*item=idfkmod:hamatit_shard, .*Count.*min=1.0, max=2.0.*BonusCount.*fortune");
    }

    @Test
    void oresGenerateInOverworld() {
        // The 5 loot tables plus the 6 worldgen entries matched below.
        assertEquals(11, generated.size());
        assertGenerated(5, "overworld_platin_ore.*stone_ore.*:platin_ore.*deepslate_ore.*:deepslate_platin_ore.*sand.*:sand_platin_ore.*size=4",
                "overworld_hamatit_ore.*sand.*:hamatit_ore.*clay.*:hamatit_ore.*gravel.*:hamatit_ore.*size=4",
                "platin_ore_placed.*overworld_platin_ore", "hamatit_ore_placed.*overworld_hamatit_ore",
                "add_platin_ore.*is_overworld.*platin_ore_placed.*UNDERGROUND_ORES", "add_hamatit_ore.*is_overworld.*hamatit_ore_placed.*UNDERGROUND_ORES");
    }
}
