package unnamed;

/** The change counter action's dialog as its closing (DialogCloseHandler kind 2) reads it: dismissing it. CounterActionScreen is it. */
public interface ChangeCounterDialog {
    void dismiss();
}
