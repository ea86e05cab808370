/*
 * Builds the world-gen configured features: thirteen resource keys, then a bootstrap that binds
 * each key to a feature. Twelve keys become ore features through registerOre: for each of
 * sapphire, ruby and emerald, one ore per host block (stone, netherrack, end stone) plus one
 * raw-block vein in stone. The last key becomes a pine tree. The bootstrap only registers values
 * in the context it is given; writing them out is left to the data provider that runs it.
 */
package fr.bellabex.pixelpioneer.worldgen;

import fr.bellabex.pixelpioneer.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.PineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class ModConfiguredFeatures
{
    /**
     * Each key lives in the configured-feature registry, and its name becomes the entry id, e.g.
     * pixelpioneer:overworld_sapphire_ore.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_SAPPHIRE_ORE_KEY = registerKey("overworld_sapphire_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_SAPPHIRE_ORE_KEY = registerKey("nether_sapphire_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> END_SAPPHIRE_ORE_KEY = registerKey("end_sapphire_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> RAW_SAPPHIRE_BLOCK_KEY = registerKey("raw_sapphire_block");

    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_RUBY_ORE_KEY = registerKey("overworld_ruby_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_RUBY_ORE_KEY = registerKey("nether_ruby_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> END_RUBY_ORE_KEY = registerKey("end_ruby_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> RAW_RUBY_BLOCK_KEY = registerKey("raw_ruby_block");

    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_EMERALD_ORE_KEY = registerKey("overworld_emerald_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_EMERALD_ORE_KEY = registerKey("nether_emerald_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> END_EMERALD_ORE_KEY = registerKey("end_emerald_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> RAW_EMERALD_BLOCK_KEY = registerKey("raw_emerald_block");

    public static final ResourceKey<ConfiguredFeature<?, ?>> PINE_KEY = registerKey("pine");

    // The mod's blocks are read through get(), so they must be registered before this runs.
    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context)
    {
        // A BlockMatchTest matches one exact block, not a tag, so an ore replaces only that host
        // block and leaves every other block alone.
        RuleTest stone = new BlockMatchTest(Blocks.f_50069_);
        RuleTest netherrack = new BlockMatchTest(Blocks.f_50134_);
        RuleTest endStone = new BlockMatchTest(Blocks.f_50259_);

        // Ore veins use size 9. The same ore block serves all three dimensions; only the host test
        // changes.
        registerOre(context, OVERWORLD_SAPPHIRE_ORE_KEY, stone, ModBlocks.SAPPHIRE_ORE.get(), 9);
        registerOre(context, NETHER_SAPPHIRE_ORE_KEY, netherrack, ModBlocks.SAPPHIRE_ORE.get(), 9);
        registerOre(context, END_SAPPHIRE_ORE_KEY, endStone, ModBlocks.SAPPHIRE_ORE.get(), 9);
        // Raw-gem blocks form smaller veins, of size 4, and only in the stone host.
        registerOre(context, RAW_SAPPHIRE_BLOCK_KEY, stone, ModBlocks.RAW_SAPPHIRE_BLOCK.get(), 4);

        registerOre(context, OVERWORLD_RUBY_ORE_KEY, stone, ModBlocks.RUBY_ORE.get(), 9);
        registerOre(context, NETHER_RUBY_ORE_KEY, netherrack, ModBlocks.RUBY_ORE.get(), 9);
        registerOre(context, END_RUBY_ORE_KEY, endStone, ModBlocks.RUBY_ORE.get(), 9);
        registerOre(context, RAW_RUBY_BLOCK_KEY, stone, ModBlocks.RAW_RUBY_BLOCK.get(), 4);

        // Emerald reuses the vanilla ore block Blocks.f_50264_, so these three need no get(); only
        // its raw block comes from the mod.
        registerOre(context, OVERWORLD_EMERALD_ORE_KEY, stone, Blocks.f_50264_, 9);
        registerOre(context, NETHER_EMERALD_ORE_KEY, netherrack, Blocks.f_50264_, 9);
        registerOre(context, END_EMERALD_ORE_KEY, endStone, Blocks.f_50264_, 9);
        registerOre(context, RAW_EMERALD_BLOCK_KEY, stone, ModBlocks.RAW_EMERALD_BLOCK.get(), 4);

        // The pine tree is a straight trunk of Blocks.f_50000_ with base height 6 and random parts
        // 4 and 0, so the trunk is 6 + (0 to 4) + 0, i.e. 6 to 10 blocks. Its foliage of
        // Blocks.f_50051_ is set by a pine placer with radius 1, offset 1 and height 4. A
        // two-layer size of limit 2, lower 0 and upper 2 completes it; m_68251_ turns the builder
        // into the configuration.
        context.m_255272_(PINE_KEY, new ConfiguredFeature<>(Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.m_191382_(Blocks.f_50000_),
                new StraightTrunkPlacer(6, 4, 0),
                BlockStateProvider.m_191382_(Blocks.f_50051_),
                new PineFoliagePlacer(ConstantInt.m_146483_(1), ConstantInt.m_146483_(1), ConstantInt.m_146483_(4)),
                new TwoLayersFeatureSize(2, 0, 2)).m_68251_()));
    }

    /**
     * Only makes the key in the configured-feature registry; no entry exists until the bootstrap
     * binds it.
     */
    private static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name)
    {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("pixelpioneer", name));
    }

    /**
     * Binds key to an ore feature that puts ore's default state (m_49966_) in place of blocks
     * passing replaced, in veins of the given size.
     */
    private static void registerOre(BootstapContext<ConfiguredFeature<?, ?>> context,
                                    ResourceKey<ConfiguredFeature<?, ?>> key, RuleTest replaced, Block ore, int size)
    {
        context.m_255272_(key, new ConfiguredFeature<>(Feature.f_65731_,
                new OreConfiguration(replaced, ore.m_49966_(), size)));
    }
}
