/*
 * Supplies the value that register stored; calling get before then throws IllegalStateException,
 * unlike Forge, which throws NullPointerException.
 */
package net.minecraftforge.registries;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
// Stand-in: filled when the registry event fires.
public class RegistryObject<T> implements Supplier<T>
{
    private final ResourceLocation id;
    private final Supplier<? extends T> supplier;
    private T value;
    RegistryObject(ResourceLocation id, Supplier<? extends T> supplier)
    {
        this.id = id;
        this.supplier = supplier;
    }
    void register(Map<ResourceLocation, ? super T> registry)
    {
        value = supplier.get();
        registry.put(id, value);
    }
    public T get()
    {
        if (value == null)
        {
            throw new IllegalStateException(id + " is not registered yet");
        }
        return value;
    }
}
