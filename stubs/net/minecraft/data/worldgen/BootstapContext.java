/*
 * register returns nothing here, and lookups only record keys.
 */
package net.minecraft.data.worldgen;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
// Stand-in: keeps the entries registered and the keys looked up.
public record BootstapContext<T>(Map<ResourceKey<?>, Object> entries, Set<ResourceKey<?>> lookedUp)
{
    public void m_255272_(ResourceKey<T> key, T value)
    {
        entries.put(key, value);
    }
    public <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> registryKey)
    {
        return new HolderGetter<>(lookedUp);
    }
}
