package net.minecraftforge.common.world;
// Stand-in.
public interface BiomeModifier
{
}
