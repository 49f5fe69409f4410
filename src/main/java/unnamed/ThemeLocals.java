package unnamed;

/** The theme's composition locals as one dialect names them: colorScheme is xe0's. */
public final class ThemeLocals {
    public static final NodeFactory colorScheme = xe0.a;

    private ThemeLocals() {
    }
}
