package unnamed;

/** The top bar buttons' icons under the names some screens read: see {@link DialogButtonIcons}. */
public final class ButtonContents {
    public static final ComposableBlock back = DialogButtonIcons.BACK;
    public static final ComposableBlock backIcon = DialogButtonIcons.BACK;
    public static final ComposableBlock delete = DialogButtonIcons.DELETE;
    public static final ComposableBlock save = DialogButtonIcons.SAVE;

    private ButtonContents() {
    }
}
