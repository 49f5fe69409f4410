package unnamed;

/** Popup composables (SwitchedInvoker kind 7): a popup's state shows it. */
public final class Popups {
    private Popups() {
    }

    public static void Popup(PopupState state, PopupPlacement placement, Task onDismiss, Composer composer, int changed) {
        state.Popup(placement, onDismiss, composer, changed);
    }
}
