package unnamed;

/** The image condition dialog as its closing (DialogCloseHandler kind 16's image case) reads it: dismissing it. {@link TextConditionFragment} is it. */
public interface ImageConditionDialog {
    void dismiss();
}
