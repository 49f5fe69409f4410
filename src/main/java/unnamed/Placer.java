package unnamed;

/**
 * A layout's placement scope as one dialect names it ({@link Request} is one): places measured
 * children and reads the alignment lines the layout knows. inPlacement is set while a child is
 * placed at an offset that follows the layout's own motion (an anchored drag), so such a
 * placement can be told apart.
 */
public abstract class Placer extends jy4 {
    public boolean inPlacement;

    /**
     * The position of an alignment line, or defaultValue when the scope knows no such line; a
     * placement scope of this build is given no alignment lines, so it is the default.
     */
    public float lineOrDefault(Object line, float defaultValue) {
        return defaultValue;
    }

    /** placeRelative: x mirrored in a right-to-left layout. */
    public static void place(Placer scope, Placeable placeable, int x, int y) {
        Request.placeRelative((Request) scope, placeable, x, y);
    }

    /** place at x, y as given (not mirrored). */
    public static void placeWithOffset(Placer scope, Placeable placeable, int x, int y) {
        Request.placeAt((Request) scope, placeable, x, y);
    }

    /** placeRelativeWithLayer: relative placement in a layer that block configures; mask as Request's. */
    public static void placeWithBlock(Placer scope, Placeable placeable, int x, int y, Object block, int mask) {
        Request.placeWithLayer((Request) scope, placeable, x, y, block, mask);
    }
}
