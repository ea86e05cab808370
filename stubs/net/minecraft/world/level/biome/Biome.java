package net.minecraft.world.level.biome;
// Stand-in.
public class Biome
{
}
