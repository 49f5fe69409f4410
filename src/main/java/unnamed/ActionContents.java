package unnamed;

/** Button contents of the scenario list's dialogs under the name one dialect reads. */
public final class ActionContents {
    private ActionContents() {
    }

    /**
     * The label of a scenario list dialog's text button that acts on its scenario (ComposeLambda3
     * kind 19: DispatchTask4 kind 8 launches the work on the scenario, then the dialog closes): the
     * OK text, as the settings alert's confirm button shows it. No file names this button's own
     * label (README gap).
     */
    public static final ComposableBlock pinnedActionContent = new ComposableBlock(-1423870618, false, new ButtonLabel(android.R.string.ok));
}
