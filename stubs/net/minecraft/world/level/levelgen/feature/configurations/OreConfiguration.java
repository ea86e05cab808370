package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
// Stand-in.
public record OreConfiguration(RuleTest target, BlockState state, int size)
{
}
