package unnamed;

/** The composition local of the theme's text styles under the name one dialect reads: see {@link ya7}. */
public final class LocalTypography {
    public static final NodeFactory INSTANCE = ya7.a;
    private LocalTypography() {
    }
}
