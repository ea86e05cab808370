/*
 * Holds only a key here, with no bound value.
 */
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
// Stand-in.
public record Holder<T>(ResourceKey<T> key)
{
    public String toString()
    {
        return key.toString();
    }
}
