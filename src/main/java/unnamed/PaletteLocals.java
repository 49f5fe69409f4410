package unnamed;

/** The composition local of the theme's colors under the names one dialect reads: see {@link xe0}. */
public final class PaletteLocals {
    public static final NodeFactory current = xe0.a;
    public static final NodeFactory CURRENT = xe0.a;
    private PaletteLocals() {
    }
}
