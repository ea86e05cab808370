/*
 * Constructs the mod, fires registration, then prints data generation to System.out.
 */
package example;
import java.util.concurrent.CompletableFuture;
import fr.bellabex.pixelpioneer.PixelPioneer;
import fr.bellabex.pixelpioneer.datagen.DataGenerators;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
// Example: the loader's part of a data run.
public class RunMod
{
    public static void main(String[] args)
    {
        new PixelPioneer();
        FMLJavaModLoadingContext.get().getModEventBus().postRegistryEvent();
        DataGenerator generator = new DataGenerator(System.out);
        DataGenerators.gatherData(new GatherDataEvent(generator, CompletableFuture.completedFuture(null), true));
        generator.run();
    }
}
