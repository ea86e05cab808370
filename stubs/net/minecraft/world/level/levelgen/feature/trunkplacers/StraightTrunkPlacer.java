package net.minecraft.world.level.levelgen.feature.trunkplacers;
// Stand-in.
public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB)
{
}
