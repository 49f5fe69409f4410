package unnamed;

/**
 * A measured child as the obfuscated dialect names it (see {@link Placeable}): i is its width and
 * j its height, as Placeable keeps them; m how far its content is from where it is placed
 * (apparentToRealOffset: none in the build, 0), m0 places it at a position in a graphics layer.
 */
public abstract class ky4 {
    public int i;
    public int j;
    public long m;

    public abstract void placeAt(long position, float zIndex, Object layerBlock);

    public final void m0(long position, float zIndex, cu2 layer) {
        placeAt(position, zIndex, layer);
    }
}
