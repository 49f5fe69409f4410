package unnamed;

/**
 * A measured child as the obfuscated dialect names it (see {@link Placeable}): i is its width and
 * j its height, as Placeable keeps them.
 */
public abstract class ky4 {
    public int i;
    public int j;
}
