package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An event picker as its references reach it (ScreenActionTask kinds 16 and 17): closing it, its
 * view model, and the callback the picked event goes to once confirmed. The picker itself is in no
 * file (gap).
 */
public abstract class MacroPickerScreen {
    public final Function1 onPicked;

    protected MacroPickerScreen(Function1 onPicked) {
        this.onPicked = onPicked;
    }

    public abstract void dismiss();

    public abstract MacroPickerViewModel getViewModel();
}
