package net.minecraftforge.data.event;
import java.util.concurrent.CompletableFuture;
import net.minecraft.data.DataGenerator;
// Stand-in.
public record GatherDataEvent(DataGenerator getGenerator, CompletableFuture<?> getLookupProvider, boolean includeServer)
{
}
