package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
// Stand-in.
public class BlockBehaviour
{
    public record Properties()
    {
        /**
         * Copies nothing from the block here.
         */
        public static Properties m_60926_(Block block)
        {
            return new Properties();
        }
    }
}
