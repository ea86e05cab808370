/*
 * No character check here; the game rejects invalid ids.
 */
package net.minecraft.resources;
// Stand-in.
public record ResourceLocation(String namespace, String path)
{
    public String toString()
    {
        return namespace + ":" + path;
    }
}
