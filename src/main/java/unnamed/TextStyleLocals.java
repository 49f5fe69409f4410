package unnamed;

/** The composition local of the theme's text styles under the names one dialect reads: see {@link ya7}. */
public final class TextStyleLocals {
    public static final NodeFactory localTextStyles = ya7.a;
    public static final NodeFactory LOCAL = ya7.a;
    public static final NodeFactory current = ya7.a;
    private TextStyleLocals() {
    }
}
