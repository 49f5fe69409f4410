package unnamed;

/** The screen of a range setting as its section draws it (ComposableSectionLambda kind 6): how it draws a text of the section, and what
 * takes the range its slider moves to. */
public interface ThresholdScreen {
    void renderText(String text, vo2 composer, int changed);

    /** The range the setting's slider moved to (RangeChangeCallback kind 0). */
    void onRangeChange(bc0 range);
}
