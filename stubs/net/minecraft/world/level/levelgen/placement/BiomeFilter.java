package net.minecraft.world.level.levelgen.placement;
// Stand-in.
public record BiomeFilter() implements PlacementModifier
{
    /**
     * Makes a new filter each call; the game reuses one.
     */
    public static BiomeFilter m_191561_()
    {
        return new BiomeFilter();
    }
}
