/*
 * Mod entry point: on construction it hands the mod event bus to the block and villager deferred
 * registers, so their entries are registered when that bus fires its registry event.
 */
package fr.bellabex.pixelpioneer;

import fr.bellabex.pixelpioneer.block.ModBlocks;
import fr.bellabex.pixelpioneer.villager.ModVillagers;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pixelpioneer")
public class PixelPioneer
{
    public PixelPioneer()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModBlocks.register(modEventBus);
        ModVillagers.register(modEventBus);
    }
}
