package net.minecraft.world.level.levelgen.structure.templatesystem;
// Stand-in.
public interface RuleTest
{
}
