package unnamed;

/** The typography composition local under the name ComposeLambda5 reads it by: see ya7. */
public final class LocalTheme {
    public static final NodeFactory INSTANCE = ya7.a;

    private LocalTheme() {
    }
}
