/*
 * Defines placed features, each pairing a configured feature with the placement rules that decide
 * how often and where it appears. The constants are keys in the placed-feature registry under the
 * pixelpioneer namespace, and ModBiomeModifiers refers to them to attach the features to biomes.
 * bootstrap looks up each configured feature by its ModConfiguredFeatures key and builds a
 * modifier list. register then wraps the pair in a PlacedFeature and hands it to the context under
 * the matching key. Twelve ore entries share one placement recipe, while the pine tree uses a
 * vegetation placement tied to its sapling.
 */
package fr.bellabex.pixelpioneer.worldgen;

import fr.bellabex.pixelpioneer.block.ModBlocks;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class ModPlacedFeatures
{
    /**
     * Each key must be registered in bootstrap for the ModBiomeModifiers entries that name it to
     * resolve.
     */
    public static final ResourceKey<PlacedFeature> SAPPHIRE_ORE_PLACED_KEY = registerKey("sapphire_ore_placed");

    public static final ResourceKey<PlacedFeature> NETHER_SAPPHIRE_ORE_PLACED_KEY =
            registerKey("nether_sapphire_ore_placed");

    public static final ResourceKey<PlacedFeature> END_SAPPHIRE_ORE_PLACED_KEY = registerKey("end_sapphire_ore_placed");

    public static final ResourceKey<PlacedFeature> RAW_SAPPHIRE_BLOCK_PLACED_KEY =
            registerKey("raw_sapphire_block_placed");

    public static final ResourceKey<PlacedFeature> RUBY_ORE_PLACED_KEY = registerKey("ruby_ore_placed");

    public static final ResourceKey<PlacedFeature> NETHER_RUBY_ORE_PLACED_KEY =
            registerKey("nether_ruby_ore_placed");

    public static final ResourceKey<PlacedFeature> END_RUBY_ORE_PLACED_KEY = registerKey("end_ruby_ore_placed");

    public static final ResourceKey<PlacedFeature> RAW_RUBY_BLOCK_PLACED_KEY =
            registerKey("raw_ruby_block_placed");

    public static final ResourceKey<PlacedFeature> EMERALD_ORE_PLACED_KEY = registerKey("emerald_ore_placed");

    public static final ResourceKey<PlacedFeature> NETHER_EMERALD_ORE_PLACED_KEY =
            registerKey("nether_emerald_ore_placed");

    public static final ResourceKey<PlacedFeature> END_EMERALD_ORE_PLACED_KEY = registerKey("end_emerald_ore_placed");

    public static final ResourceKey<PlacedFeature> RAW_EMERALD_BLOCK_PLACED_KEY =
            registerKey("raw_emerald_block_placed");

    public static final ResourceKey<PlacedFeature> PINE_PLACED_KEY = registerKey("pine_placed");

    public static void bootstrap(BootstapContext<PlacedFeature> context)
    {
        // One getter serves all entries; the configured features it yields come from
        // ModConfiguredFeatures keys, so each of those keys must be defined there for the lookups
        // below to resolve.
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures = context.m_255420_(Registries.f_256911_);

        // Every ore entry, overworld, nether, end and raw block alike, uses the same count of 12
        // and the same height range built from anchors -64 and 80; because each call builds its
        // own list, changing one entry's numbers tunes that ore alone.
        register(context, SAPPHIRE_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_SAPPHIRE_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12, // VeinsPerChunk
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // Nether and end variants keep the overworld range and count; only the configured feature
        // they point at differs.
        register(context, NETHER_SAPPHIRE_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.NETHER_SAPPHIRE_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12, // VeinsPerChunk
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        register(context, END_SAPPHIRE_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.END_SAPPHIRE_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12, // VeinsPerChunk
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // The raw block reuses the ore's placement, so it is tried as often, and over the same
        // heights, as the sapphire ore.
        register(context, RAW_SAPPHIRE_BLOCK_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.RAW_SAPPHIRE_BLOCK_KEY),
                ModOrePlacement.commonOrePlacement(12, // VeinsPerChunk
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));


        register(context, RUBY_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_RUBY_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12, // VeinsPerChunk
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        register(context, NETHER_RUBY_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.NETHER_RUBY_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12, // VeinsPerChunk
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        register(context, END_RUBY_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.END_RUBY_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12, // VeinsPerChunk
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        register(context, RAW_RUBY_BLOCK_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.RAW_RUBY_BLOCK_KEY),
                ModOrePlacement.commonOrePlacement(12, // VeinsPerChunk
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        register(context, EMERALD_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_EMERALD_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12, // VeinsPerChunk
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        register(context, NETHER_EMERALD_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.NETHER_EMERALD_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12, // VeinsPerChunk
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        register(context, END_EMERALD_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.END_EMERALD_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12, // VeinsPerChunk
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        register(context, RAW_EMERALD_BLOCK_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.RAW_EMERALD_BLOCK_KEY),
                ModOrePlacement.commonOrePlacement(12, // VeinsPerChunk
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // The pine entry takes its modifier list from VegetationPlacements.m_195481_, fed with
        // PlacementUtils.m_195364_(3, 0.1f, 2) and the pine sapling block.
        register(context, PINE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.PINE_KEY),
                VegetationPlacements.m_195481_(PlacementUtils.m_195364_(3, 0.1f, 2),
                        ModBlocks.PINE_SAPLING.get()));
    }

    /**
     * Uses the same registry key, Registries.f_256988_, that ModBiomeModifiers passes to its
     * context to fetch placed features, so keys made here match that lookup.
     */
    private static ResourceKey<PlacedFeature> registerKey(String name)
    {
        return ResourceKey.m_135785_(Registries.f_256988_,
                new ResourceLocation("pixelpioneer", name));
    }

    private static void register(BootstapContext<PlacedFeature> context,
                                 ResourceKey<PlacedFeature> key,
                                 Holder<ConfiguredFeature<?, ?>> configuration,
                                 List<PlacementModifier> modifiers) {
        // List.copyOf gives the PlacedFeature its own unmodifiable list, so later edits to the
        // caller's list cannot reach it, and a null element in modifiers throws
        // NullPointerException here.
        context.m_255272_(key, new PlacedFeature(configuration, List.copyOf(modifiers)));
    }
}
