package unnamed;

/** The pause action's dialog as its closing (DialogCloseHandler kind 13) reads it: dismissing it. */
public interface PauseDialog {
    void dismiss();
}
