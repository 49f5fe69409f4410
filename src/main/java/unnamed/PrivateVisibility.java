package unnamed;

/** The private visibility. */
public final class PrivateVisibility extends Visibility {
    public static final PrivateVisibility INSTANCE = new PrivateVisibility();

    private PrivateVisibility() {
        super("private", false);
    }
}
