/*
 * Pack output here is a PrintStream, not a folder of files.
 */
package net.minecraft.data;
import java.io.PrintStream;
import java.util.*;
// Stand-in: runs its providers in order.
public record DataGenerator(PrintStream getPackOutput, List<DataProvider> providers)
{
    public DataGenerator(PrintStream output)
    {
        this(output, new ArrayList<>());
    }
    public <T extends DataProvider> T m_236039_(boolean run, T provider)
    {
        if (run)
        {
            providers.add(provider);
        }
        return provider;
    }
    public void run()
    {
        providers.forEach(DataProvider::run);
    }
}
