package unnamed;

/** The composition local of the theme's colors (see xe0, read as Dimensions) as one dialect names it. */
public final class DimensionsLocal {
    public static final NodeFactory local = xe0.a;

    private DimensionsLocal() {
    }
}
