package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.placement.*;
// Stand-in: places a tree where its sapling could stand.
public class VegetationPlacements
{
    public static List<PlacementModifier> m_195481_(PlacementModifier count, Block sapling)
    {
        return List.of(count, new SurvivalFilter(sapling.m_49966_()));
    }
}
