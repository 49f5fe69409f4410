package unnamed;

/**
 * What draws a row of text that reacts to presses (SwitchLambda kind 12 restarts it): render draws
 * text, its presses going through interactionSource.
 */
public interface TextRow {
    void render(String text, InteractionSource interactionSource, Composer composer, int changed);
}
