package unnamed;

/** The toggle event dialog as its closing (DialogCloseHandler kind 18) reads it: dismissing it. ToggleEventScreen (pending) is it. */
public interface ToggleEventDialog {
    void dismiss();
}
