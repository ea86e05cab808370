package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.ConstantInt;
// Stand-in.
public record PineFoliagePlacer(ConstantInt radius, ConstantInt offset, ConstantInt height)
{
}
