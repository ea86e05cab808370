package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.block.state.BlockState;
// Stand-in.
public record SurvivalFilter(BlockState survives) implements PlacementModifier
{
}
