package unnamed;

/** The dialog buttons' icons under the name the event dialog reads them by: see {@link DialogButtonIcons}. */
public final class DialogIcons {
    public static final ComposableBlock ADD = DialogButtonIcons.ADD;
    public static final ComposableBlock EDIT = DialogButtonIcons.EDIT;
    public static final ComposableBlock BACK = DialogButtonIcons.BACK;
    public static final ComposableBlock DELETE = DialogButtonIcons.DELETE;
    public static final ComposableBlock SAVE = DialogButtonIcons.SAVE;
    /** The size picker's icon (SizePickerUtils.showSizeSlider): the settings icon. */
    public static final ComposableBlock defaultIcon = new ComposableBlock(-1602043817, false, new DialogButtonIcons(io.github.beltevio.macrion.R.drawable.ic_settings));

    private DialogIcons() {
    }
}
