package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.world.level.block.Block;
// Stand-in.
public record BlockMatchTest(Block block) implements RuleTest
{
}
