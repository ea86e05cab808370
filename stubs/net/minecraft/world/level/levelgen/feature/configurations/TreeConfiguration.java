/*
 * Wraps the builder itself here.
 */
package net.minecraft.world.level.levelgen.feature.configurations;
// Stand-in.
public record TreeConfiguration(TreeConfigurationBuilder settings)
{
    public record TreeConfigurationBuilder(Object trunk, Object trunkPlacer, Object foliage, Object foliagePlacer, Object featureSize)
    {
        public TreeConfiguration m_68251_()
        {
            return new TreeConfiguration(this);
        }
    }
}
