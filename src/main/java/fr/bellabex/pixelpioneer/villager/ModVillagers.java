/*
 * Keeps a deferred registry of villager professions in the pixelpioneer namespace; register must
 * be called with the mod event bus so the entries it queues get added.
 */
package fr.bellabex.pixelpioneer.villager;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModVillagers
{
    public static final DeferredRegister<VillagerProfession> VILLAGER_PROFESSIONS =
            DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "pixelpioneer");

    public static void register(IEventBus eventBus)
    {
        VILLAGER_PROFESSIONS.register(eventBus);
    }
}
