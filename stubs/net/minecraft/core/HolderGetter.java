/*
 * Key lookups here only record the key.
 */
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
// Stand-in: notes each key looked up.
public record HolderGetter<T>(Set<ResourceKey<?>> lookedUp)
{
    public Holder<T> m_255043_(ResourceKey<T> key)
    {
        lookedUp.add(key);
        return new Holder<>(key);
    }
    public HolderSet<T> m_254956_(TagKey<T> tag)
    {
        return new HolderSet<>(tag, List.of());
    }
}
