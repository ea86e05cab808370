/*
 * Keeps the raw count, chance and extra here.
 */
package net.minecraft.data.worldgen.placement;
import net.minecraft.world.level.levelgen.placement.*;
// Stand-in.
public class PlacementUtils
{
    public static PlacementModifier m_195364_(int count, float chance, int extra)
    {
        return new CountPlacement(count, chance, extra);
    }
}
