package unnamed;

/** The protected visibility. */
public final class ProtectedVisibility extends Visibility {
    public static final ProtectedVisibility INSTANCE = new ProtectedVisibility();

    private ProtectedVisibility() {
        super("protected", true);
    }
}
