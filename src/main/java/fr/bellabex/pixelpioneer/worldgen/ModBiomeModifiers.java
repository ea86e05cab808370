/*
 * Builds biome modifiers that add this mod's placed features to groups of biomes. Each constant is
 * a resource key in the Forge biome-modifier registry under the pixelpioneer namespace, made by
 * registerKey when the class loads. bootstrap pairs each key with an AddFeaturesBiomeModifier that
 * names a biome tag, a single placed feature looked up by a ModPlacedFeatures key, and a
 * generation step, then hands the pair to the context. Those placed-feature keys resolve only to
 * entries that ModPlacedFeatures.bootstrap supplies, so both lists must stay in step.
 */
package fr.bellabex.pixelpioneer.worldgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomeModifiers
{
    /**
     * The string passed to registerKey, not the field name, becomes the id that data and other
     * code refer to; changing the string changes that id.
     */
    public static final ResourceKey<BiomeModifier> ADD_SAPPHIRE_ORE = registerKey("add_sapphire_ore");

    public static final ResourceKey<BiomeModifier> ADD_NETHER_SAPPHIRE_ORE = registerKey("add_nether_sapphire_ore");

    public static final ResourceKey<BiomeModifier> ADD_END_SAPPHIRE_ORE = registerKey("add_end_sapphire_ore");

    /**
     * The path here is add_raw_sapphire, shorter than the field name; the raw ruby and raw emerald
     * keys below follow the same pattern.
     */
    public static final ResourceKey<BiomeModifier> ADD_RAW_SAPPHIRE_BLOCK = registerKey("add_raw_sapphire");

    public static final ResourceKey<BiomeModifier> ADD_RUBY_ORE = registerKey("add_ruby_ore");

    public static final ResourceKey<BiomeModifier> ADD_NETHER_RUBY_ORE = registerKey("add_nether_ruby_ore");

    public static final ResourceKey<BiomeModifier> ADD_END_RUBY_ORE = registerKey("add_end_ruby_ore");

    public static final ResourceKey<BiomeModifier> ADD_RAW_RUBY_BLOCK = registerKey("add_raw_ruby");

    public static final ResourceKey<BiomeModifier> ADD_EMERALD_ORE = registerKey("add_emerald_ore");

    public static final ResourceKey<BiomeModifier> ADD_NETHER_EMERALD_ORE = registerKey("add_nether_emerald_ore");

    public static final ResourceKey<BiomeModifier> ADD_END_EMERALD_ORE = registerKey("add_end_emerald_ore");

    public static final ResourceKey<BiomeModifier> ADD_RAW_EMERALD_BLOCK = registerKey("add_raw_emerald");

    public static final ResourceKey<BiomeModifier> ADD_TREE_PINE = registerKey("add_tree_pine");

    public static void bootstrap(BootstapContext<BiomeModifier> context)
    {
        // These two getters are fetched once up front, and every modifier below draws its biome
        // and placed-feature holders from them.
        HolderGetter<PlacedFeature> placedFeatures = context.m_255420_(Registries.f_256988_);
        HolderGetter<Biome> biomes = context.m_255420_(Registries.f_256952_);

        // Ore modifiers come in sets of four per gem: a base ore and a raw block under
        // BiomeTags.f_215817_, a nether variant under BiomeTags.f_207612_ and an end variant under
        // BiomeTags.f_215818_, all at the UNDERGROUND_ORES step.
        context.m_255272_(ADD_SAPPHIRE_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.SAPPHIRE_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.m_255272_(ADD_NETHER_SAPPHIRE_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_207612_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.NETHER_SAPPHIRE_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.m_255272_(ADD_END_SAPPHIRE_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215818_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.END_SAPPHIRE_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // The raw block shares the base ore's biome tag and step, so both are added to the same
        // biomes.
        context.m_255272_(ADD_RAW_SAPPHIRE_BLOCK, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.RAW_SAPPHIRE_BLOCK_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.m_255272_(ADD_RUBY_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.RUBY_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.m_255272_(ADD_NETHER_RUBY_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_207612_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.NETHER_RUBY_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.m_255272_(ADD_END_RUBY_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215818_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.END_RUBY_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.m_255272_(ADD_RAW_RUBY_BLOCK, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.RAW_RUBY_BLOCK_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.m_255272_(ADD_EMERALD_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.EMERALD_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.m_255272_(ADD_NETHER_EMERALD_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_207612_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.NETHER_EMERALD_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.m_255272_(ADD_END_EMERALD_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215818_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.END_EMERALD_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.m_255272_(ADD_RAW_EMERALD_BLOCK, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.RAW_EMERALD_BLOCK_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // The pine tree is the only entry that targets a Forge tag, Tags.Biomes.IS_PLAINS, and the
        // VEGETAL_DECORATION step instead of the ore step.
        context.m_255272_(ADD_TREE_PINE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(Tags.Biomes.IS_PLAINS),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.PINE_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));
    }

    /**
     * Builds a key in ForgeRegistries.Keys.BIOME_MODIFIERS with the pixelpioneer namespace; it
     * runs during static initialisation for each constant above, so a name that is not a valid
     * resource-location path makes ResourceLocation throw and class loading fail.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name)
    {
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, new ResourceLocation("pixelpioneer", name));
    }
}
