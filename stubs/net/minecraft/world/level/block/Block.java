/*
 * Properties are ignored here, and toString prints the bare registry id.
 */
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistries;
// Stand-in: named by its block registry id.
public class Block
{
    public Block(BlockBehaviour.Properties properties)
    {
    }
    public BlockState m_49966_()
    {
        return new BlockState(this);
    }
    public String toString()
    {
        return ForgeRegistries.BLOCKS.entrySet().stream().filter(entry -> entry.getValue() == this)
                .map(entry -> entry.getKey().toString()).findFirst().orElse("unregistered");
    }
}
