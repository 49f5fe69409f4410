package unnamed;

/** The composition local of the theme's colors under the name one dialect reads: see {@link xe0}. */
public final class LocalColors {
    public static final NodeFactory key = xe0.a;
    private LocalColors() {
    }
}
