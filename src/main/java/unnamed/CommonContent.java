package unnamed;

/** Composable contents shared by the selection screens, as one dialect names them. */
public final class CommonContent {
    /** The confirm icon of a top bar's confirm button: see {@link DialogButtonIcons#SAVE}. */
    public static final ComposableBlock confirmIcon = DialogButtonIcons.SAVE;

    private CommonContent() {
    }
}
