package unnamed;

/** The composition local of the theme's colors as one dialect names it: see xe0. */
public final class ColorKeys {
    public static final NodeFactory LOCAL_COLORS = xe0.a;

    private ColorKeys() {
    }
}
