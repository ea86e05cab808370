/*
 * Each block here has null properties and joins the registry when the class loads.
 */
package net.minecraft.world.level.block;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
// Stand-in: the game's blocks, in the block registry.
public class Blocks
{
    public static final Block f_50069_ = register("stone");
    public static final Block f_50134_ = register("netherrack");
    public static final Block f_50259_ = register("end_stone");
    public static final Block f_50264_ = register("emerald_ore");
    public static final Block f_50746_ = register("oak_sapling");
    public static final Block f_50000_ = register("spruce_log");
    public static final Block f_50051_ = register("spruce_leaves");
    private static Block register(String name)
    {
        Block block = new Block(null);
        ForgeRegistries.BLOCKS.put(new ResourceLocation("minecraft", name), block);
        return block;
    }
}
