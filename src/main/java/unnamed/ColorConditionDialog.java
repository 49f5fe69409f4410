package unnamed;

/** The color condition dialog as its closing (DialogCloseHandler kind 4) reads it: dismissing it. ColorConditionFragment is it. */
public interface ColorConditionDialog {
    void dismiss();
}
