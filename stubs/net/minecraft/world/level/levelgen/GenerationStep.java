/*
 * Only two of the game's steps are here.
 */
package net.minecraft.world.level.levelgen;
// Stand-in.
public class GenerationStep
{
    public enum Decoration
    {
        UNDERGROUND_ORES, VEGETAL_DECORATION
    }
}
