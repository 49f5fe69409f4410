package unnamed;

/** Contents of the home screen's dialogs under the names ScenarioListContent reads. */
public final class AppComposables {
    private AppComposables() {
    }

    /** The label of the copy dialog's dismiss button (ScenarioListContent's default case): the cancel text. */
    public static final ComposableBlock dismissButtonContent = new ComposableBlock(-1423870619, false, new ButtonLabel(android.R.string.cancel));

    /** The copy dialog's icon: the copy drawable. */
    public static final ComposableBlock copyDialogIcon = new ComposableBlock(-1730453874, false, new DialogButtonIcons(io.github.beltevio.macrion.R.drawable.ic_copy));
}
