package unnamed;

/** The public visibility. */
public final class PublicVisibility extends Visibility {
    public static final PublicVisibility INSTANCE = new PublicVisibility();

    private PublicVisibility() {
        super("public", true);
    }
}
