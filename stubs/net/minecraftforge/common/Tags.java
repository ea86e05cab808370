/*
 * This tag key lacks its biome registry here.
 */
package net.minecraftforge.common;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;
// Stand-in.
public class Tags
{
    public static class Biomes
    {
        public static final TagKey<Biome> IS_PLAINS = new TagKey<>(new ResourceLocation("forge", "is_plains"));
    }
}
