package net.minecraftforge.eventbus.api;
import java.util.*;
// Stand-in: the mod bus, which fires the registry event.
public class IEventBus
{
    private final List<Runnable> registryListeners = new ArrayList<>();
    public void addRegistryListener(Runnable listener)
    {
        registryListeners.add(listener);
    }
    public void postRegistryEvent()
    {
        registryListeners.forEach(Runnable::run);
    }
}
