/*
 * Holds raw numbers, not an IntProvider, here.
 */
package net.minecraft.world.level.levelgen.placement;
// Stand-in.
public record CountPlacement(int count, float extraChance, int extra) implements PlacementModifier
{
    public static CountPlacement m_191628_(int count)
    {
        return new CountPlacement(count, 0, 0);
    }
}
