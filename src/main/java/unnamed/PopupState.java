package unnamed;

/**
 * What shows a popup (SwitchedInvoker kind 7 restarts it, through {@link Popups#Popup}): Popup
 * shows it where placement puts it; onDismiss is called when it is dismissed.
 */
public interface PopupState {
    void Popup(PopupPlacement placement, Task onDismiss, Composer composer, int changed);
}
