package unnamed;

/** The screen of a range setting as its section draws it (ComposableSectionLambda kind 6): how it draws a text of the section. */
public interface ThresholdScreen {
    void renderText(String text, vo2 composer, int changed);
}
