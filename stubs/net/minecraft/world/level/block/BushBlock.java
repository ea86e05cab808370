/*
 * Adds no survival rule here.
 */
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
// Stand-in.
public class BushBlock extends Block
{
    public BushBlock(BlockBehaviour.Properties properties)
    {
        super(properties);
    }
}
