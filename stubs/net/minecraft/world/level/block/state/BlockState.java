package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
// Stand-in.
public record BlockState(Block block)
{
}
