package unnamed;

/**
 * A picker of several events as its references reach it (ScreenActionTask kinds 18 and 19):
 * closing it, its view model, and the reference the picked events go to once confirmed. The picker
 * itself is in no file (gap).
 */
public abstract class MultiMacroPickerScreen {
    public final BoundFunction1 onPicked;

    protected MultiMacroPickerScreen(BoundFunction1 onPicked) {
        this.onPicked = onPicked;
    }

    public abstract void dismiss();

    public abstract MacroPickerViewModel getViewModel();
}
