/*
 * Named placeholders with no placing logic here.
 */
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
// Stand-in.
public record Feature<FC>(String name)
{
    public static final Feature<OreConfiguration> f_65731_ = new Feature<>("ore");
    public static final Feature<TreeConfiguration> f_65760_ = new Feature<>("tree");
}
