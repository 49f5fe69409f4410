package unnamed;

/** The timer reached condition dialog as its closing (DialogCloseHandler kind 17) reads it: dismissing it. TimerReachedConditionScreen is it. */
public interface TimerReachedConditionDialog {
    void dismiss();
}
