package unnamed;

/** The timer reached condition dialog as its closing (DialogCloseHandler kind 17) reads it: dismissing it. TimerReachedConditionScreen (pending) is it. */
public interface TimerReachedConditionDialog {
    void dismiss();
}
