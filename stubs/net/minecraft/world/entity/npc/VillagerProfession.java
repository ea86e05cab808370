package net.minecraft.world.entity.npc;
// Stand-in.
public class VillagerProfession
{
}
