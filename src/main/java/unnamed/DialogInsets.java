package unnamed;

/** Material's alert dialog padding (AlertDialogDefaults): contentPadding, 24 dp on every side. */
public final class DialogInsets {
    public static final InsetValues contentPadding = new InsetValues(24.0f, 24.0f, 24.0f, 24.0f);

    private DialogInsets() {
    }
}
