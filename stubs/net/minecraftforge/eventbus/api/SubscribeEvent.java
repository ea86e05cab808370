package net.minecraftforge.eventbus.api;
// Stand-in: marks an event handler.
public @interface SubscribeEvent
{
}
