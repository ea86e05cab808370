/*
 * Fills a plain map when the bus fires, with no duplicate-name check as Forge has.
 */
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
// Stand-in: registers its entries when the registry event fires.
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<RegistryObject<? extends T>> entries)
{
    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid)
    {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
    {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
        entries.add(object);
        return object;
    }
    public void register(IEventBus bus)
    {
        bus.addRegistryListener(() -> entries.forEach(object -> object.register(registry)));
    }
}
