/*
 * Prints one line per entry of its mod ids, not JSON files, and throws for unbound looked-up keys.
 */
package net.minecraftforge.common.data;
import java.io.PrintStream;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.DataProvider;
import net.minecraft.data.worldgen.BootstapContext;
// Stand-in: runs the bootstraps, then prints the entries of its mod ids.
public record DatapackBuiltinEntriesProvider(PrintStream output, CompletableFuture<?> registries,
        RegistrySetBuilder builder, Set<String> modIds) implements DataProvider
{
    public void run()
    {
        BootstapContext<Object> context = new BootstapContext<>(new LinkedHashMap<>(), new LinkedHashSet<>());
        builder.bootstraps.forEach(bootstrap -> bootstrap.accept(context));
        context.lookedUp().forEach(key -> Objects.requireNonNull(context.entries().get(key), "unbound " + key));
        context.entries().forEach((key, value) ->
        {
            if (modIds.contains(key.location().namespace()))
            {
                output.println(key.registry().path() + " " + key + " = " + value);
            }
        });
    }
}
