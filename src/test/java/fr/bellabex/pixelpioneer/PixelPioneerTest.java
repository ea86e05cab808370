/*
 * Tests the mod end to end by running RunMod once and capturing what it prints. One test looks up
 * the registered blocks and a profession in ForgeRegistries. The other counts regex matches in the
 * printed data-generation lines. Both read the shared static output, which @BeforeAll fills before
 * any test runs.
 */
package fr.bellabex.pixelpioneer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.RunMod;
import fr.bellabex.pixelpioneer.villager.ModVillagers;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PixelPioneerTest
{
    private static final RegistryObject<VillagerProfession> GEM_TRADER =
            ModVillagers.VILLAGER_PROFESSIONS.register("gem_trader", VillagerProfession::new);

    private static String output;

    @BeforeAll
    static void runExample()
    {
        // Swaps System.out for a buffer so everything RunMod prints is captured, then restores the
        // original stream.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        RunMod.main(new String[0]);
        System.setOut(out);
        output = printed.toString();
    }

    @Test
    void startRegistersProfessionsAndBlocks()
    {
        // assertSame checks identity, proving the registry holds the very object the deferred
        // register created.
        assertSame(GEM_TRADER.get(), ForgeRegistries.VILLAGER_PROFESSIONS.get(id("gem_trader")));
        // The five plain blocks need only be Block instances; the sapling is checked separately
        // for the narrower BushBlock type.
        for (String name : "sapphire_ore ruby_ore raw_sapphire_block raw_ruby_block raw_emerald_block".split(" "))
        {
            assertInstanceOf(Block.class, ForgeRegistries.BLOCKS.get(id(name)), name);
        }
        assertInstanceOf(BushBlock.class, ForgeRegistries.BLOCKS.get(id("pine_sapling")));
    }

    @Test
    void dataRunMakesEveryWorldGenEntry()
    {
        // Thirteen each: one configured feature, one placed feature and one biome modifier per
        // world-gen entry. Each pattern matches the registry path and namespace at the start of a
        // printed line.
        assertEquals(13, count("worldgen/configured_feature pixelpioneer:"));
        assertEquals(13, count("worldgen/placed_feature pixelpioneer:"));
        assertEquals(13, count("biome_modifier pixelpioneer:"));
        // The pine modifier must target the forge plains tag and add pine_placed in the vegetal
        // step, while ores use the underground-ores step.
        assertEquals(1, count("add_tree_pine = .*forge:is_plains.*\\[pixelpioneer:pine_placed].*=VEGETAL_DECORATION"));
        assertEquals(1, count("add_end_ruby_ore = .*:is_end.*\\[pixelpioneer:end_ruby_ore_placed].*=UNDERGROUND_ORES"));
        // Spells out the overworld sapphire placement in order: 12 tries, a square spread, heights
        // from -64 to 80, then the biome filter.
        assertEquals(1, count("sapphire_ore_placed = .*=pixelpioneer:overworld_sapphire_ore, placement=\\[CountPlacement"
                + "\\[count=12, extraChance=0.0, extra=0], InSquarePlacement\\[], HeightRangePlacement\\[bottom="
                + "VerticalAnchor\\[y=-64], top=VerticalAnchor\\[y=80]], BiomeFilter\\[]]"));
        assertEquals(1, count("overworld_sapphire_ore = .*:stone.*=pixelpioneer:sapphire_ore], size=9"));
        assertEquals(1, count("pine_placed = .*survives=BlockState\\[block=pixelpioneer:pine_sapling]"));
        assertEquals(1, count("nether_sapphire_ore = .*:netherrack.*=pixelpioneer:sapphire_ore], size=9"));
        // Each biome modifier adds its own placed feature, and each placed feature places its own configured one.
        assertEquals(26, Pattern.compile("(holders=\\[|PlacedFeature\\[feature=)pixelpioneer:\\w+").matcher(output)
                .results().map(match -> match.group()).distinct().count());
    }

    /**
     * Counts every match in the whole output, so a pattern found on two lines gives 2 and fails an
     * expected 1.
     */
    private static long count(String entry)
    {
        return Pattern.compile(entry).matcher(output).results().count();
    }

    /**
     * Every id in these tests uses the pixelpioneer namespace.
     */
    private static ResourceLocation id(String name)
    {
        return new ResourceLocation("pixelpioneer", name);
    }
}
