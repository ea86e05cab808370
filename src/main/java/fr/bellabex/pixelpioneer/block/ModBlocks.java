/*
 * Declares the mod's six blocks in one deferred register under the pixelpioneer namespace. Each
 * RegistryObject holds only a factory until register hooks the register onto the mod bus and the
 * bus fires its registry event. World-gen and test code later read these objects with get().
 */
package fr.bellabex.pixelpioneer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks
{
    /**
     * Each name passed to register becomes an id such as pixelpioneer:sapphire_ore.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "pixelpioneer");

    /**
     * The supplier runs only at registration, so the block is built then and not when this class
     * loads. All five ore and raw blocks copy their properties from Blocks.f_50069_.
     */
    public static final RegistryObject<Block> SAPPHIRE_ORE = BLOCKS.register("sapphire_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> RUBY_ORE = BLOCKS.register("ruby_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> RAW_SAPPHIRE_BLOCK = BLOCKS.register("raw_sapphire_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> RAW_RUBY_BLOCK = BLOCKS.register("raw_ruby_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> RAW_EMERALD_BLOCK = BLOCKS.register("raw_emerald_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    /**
     * A BushBlock rather than a plain Block, with properties copied from a different vanilla block
     * than the ores use.
     */
    public static final RegistryObject<Block> PINE_SAPLING = BLOCKS.register("pine_sapling",
            () -> new BushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50746_)));

    /**
     * Called from the mod constructor, so the register is listening before the bus posts its
     * registry event.
     */
    public static void register(IEventBus eventBus)
    {
        BLOCKS.register(eventBus);
    }
}
