package unnamed;

/** The composition local of the theme's text styles as the settings composables name it: see ya7. */
public final class TypeLocals {
    public static final NodeFactory localTypography = ya7.a;

    private TypeLocals() {
    }

    public static final NodeFactory typeScaleKey = ya7.a;
}
