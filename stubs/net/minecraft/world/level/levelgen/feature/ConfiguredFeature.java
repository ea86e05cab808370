package net.minecraft.world.level.levelgen.feature;
// Stand-in.
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config)
{
}
