package net.minecraft.core;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
// Stand-in: keeps the bootstraps in order.
public class RegistrySetBuilder
{
    public final List<Consumer<BootstapContext<Object>>> bootstraps = new ArrayList<>();
    /**
     * The registry key is ignored here; only the bootstrap is kept.
     */
    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> registryKey, Consumer<BootstapContext<T>> bootstrap)
    {
        bootstraps.add(context -> bootstrap.accept((BootstapContext<T>) context));
        return this;
    }
}
