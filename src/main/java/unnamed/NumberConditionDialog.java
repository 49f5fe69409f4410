package unnamed;

/** The number condition dialog as its closing (DialogCloseHandler kind 12) reads it: dismissing it. {@link TimingConditionFragment} is it. */
public interface NumberConditionDialog {
    void dismiss();
}
