package unnamed;

/** The composition local of the theme's colors (see xe0, read as Dimensions) as one dialect names it. */
public final class DimensionKeys {
    public static final NodeFactory KEY = xe0.a;

    private DimensionKeys() {
    }
}
