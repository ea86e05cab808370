/*
 * Registries are plain maps here, so a repeated id silently replaces its entry.
 */
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.world.BiomeModifier;
// Stand-in: registries by id.
public class ForgeRegistries
{
    public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
    public static final Map<ResourceLocation, VillagerProfession> VILLAGER_PROFESSIONS = new LinkedHashMap<>();
    public static class Keys
    {
        public static final ResourceKey<Registry<BiomeModifier>> BIOME_MODIFIERS = new ResourceKey<>(null,
                new ResourceLocation("forge", "biome_modifier"));
    }
}
