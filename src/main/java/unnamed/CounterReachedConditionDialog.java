package unnamed;

/** The counter reached condition dialog as its closing (DialogCloseHandler kind 6) reads it: dismissing it. CounterReachedDialog is it. */
public interface CounterReachedConditionDialog {
    void dismiss();
}
