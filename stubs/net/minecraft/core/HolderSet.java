/*
 * Direct sets here carry a null tag beside their holders.
 */
package net.minecraft.core;
import java.util.List;
import net.minecraft.tags.TagKey;
// Stand-in.
public record HolderSet<T>(TagKey<T> tag, List<Holder<T>> holders)
{
    public static <T> HolderSet<T> m_205809_(Holder<T>... holders)
    {
        return new HolderSet<>(null, List.of(holders));
    }
}
