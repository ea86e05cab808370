package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
// Stand-in.
public record TagKey<T>(ResourceLocation location)
{
}
