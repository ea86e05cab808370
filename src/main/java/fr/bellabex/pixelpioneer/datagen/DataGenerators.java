/*
 * Hooks data generation. When GatherDataEvent arrives on the mod bus, gatherData adds a provider
 * that runs the three world-gen bootstraps held in BUILDER and writes the entries they create for
 * the pixelpioneer namespace. BUILDER is static, so it is built once, when the class loads.
 */
package fr.bellabex.pixelpioneer.datagen;

import fr.bellabex.pixelpioneer.worldgen.ModBiomeModifiers;
import fr.bellabex.pixelpioneer.worldgen.ModConfiguredFeatures;
import fr.bellabex.pixelpioneer.worldgen.ModPlacedFeatures;

import java.util.Set;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "pixelpioneer", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators
{
    /**
     * Pairs each registry key with the bootstrap that fills it: configured features, placed
     * features, then Forge biome modifiers.
     */
    public static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
            .m_254916_(Registries.f_256911_, ModConfiguredFeatures::bootstrap)
            .m_254916_(Registries.f_256988_, ModPlacedFeatures::bootstrap)
            .m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::bootstrap);

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event)
    {
        DataGenerator generator = event.getGenerator();

        // The provider is added only when the event asks for server data. The mod-id set limits
        // output to pixelpioneer entries, so vanilla entries that are only looked up are not
        // written.
        generator.m_236039_(event.includeServer(), new DatapackBuiltinEntriesProvider(generator.getPackOutput(),
                event.getLookupProvider(), BUILDER, Set.of("pixelpioneer")));
    }
}
