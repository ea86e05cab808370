/*
 * Builds the usual placement list for an ore, with a caller-chosen count and height range. The
 * list's modifiers repeat the feature count times per chunk, spread each try inside the chunk,
 * pick a height from heightRange, then keep only tries in biomes that carry the feature.
 */
package fr.bellabex.pixelpioneer.worldgen;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class ModOrePlacement
{
    public static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightRange)
    {
        // The order matters because each modifier works on the positions left by the one before.
        // For example, count 12 gives 12 tries, each spread and then height-picked.
        return List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(), heightRange,
                BiomeFilter.m_191561_());
    }
}
