package unnamed;

/**
 * A composable drawn over a screen's content with the state it shows: ScreenContentLambda3 kind 7
 * stacks it above the content in one box, after the content, so it is drawn on top.
 */
public interface ScopedComposable {
    void render(ContentState state, UiComposer composer, int changed);
}
