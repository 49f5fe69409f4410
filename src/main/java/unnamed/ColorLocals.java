package unnamed;

/** The composition local of the theme's colors as one dialect names it: see xe0. */
public final class ColorLocals {
    public static final NodeFactory LOCAL_COLOR_SCHEME = xe0.a;
    public static final NodeFactory LOCAL_COLORS = xe0.a;
    public static final NodeFactory localColors = xe0.a;

    private ColorLocals() {
    }
}
