package unnamed;

/** The top bar buttons' icons under the names some screens read: see {@link DialogButtonIcons}. */
public final class ButtonContents {
    public static final ComposableBlock back = DialogButtonIcons.BACK;
    public static final ComposableBlock backIcon = DialogButtonIcons.BACK;
    public static final ComposableBlock delete = DialogButtonIcons.DELETE;
    public static final ComposableBlock save = DialogButtonIcons.SAVE;
    /** The text buttons' labels: delete and save. */
    public static final ComposableBlock deleteLabel = new ComposableBlock(-1423870614, false, new ButtonLabel(io.github.beltevio.macrion.R.string.menu_button_delete));
    public static final ComposableBlock saveLabel = new ComposableBlock(-1423870615, false, new ButtonLabel(io.github.beltevio.macrion.R.string.button_save));

    private ButtonContents() {
    }

    /** The labels of a scenario row's two buttons (ComposeUiUtilsKt.ActionButtons): its details, then sharing it. */
    public static final ComposableBlock PRIMARY_LABEL = new ComposableBlock(-1423870616, false, new ButtonLabel(io.github.beltevio.macrion.R.string.scenario_entry_details));
    public static final ComposableBlock SECONDARY_LABEL = new ComposableBlock(-1423870617, false, new ButtonLabel(io.github.beltevio.macrion.R.string.scenario_entry_share));
}
