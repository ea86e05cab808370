/*
 * Tag keys here lack the biome registry that the game's keys carry.
 */
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
// Stand-in.
public class BiomeTags
{
    public static final TagKey<Biome> f_215817_ = new TagKey<>(new ResourceLocation("minecraft", "is_overworld"));
    public static final TagKey<Biome> f_207612_ = new TagKey<>(new ResourceLocation("minecraft", "is_nether"));
    public static final TagKey<Biome> f_215818_ = new TagKey<>(new ResourceLocation("minecraft", "is_end"));
}
