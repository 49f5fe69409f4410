package unnamed;

/**
 * What {@link ComposeHostLambda} draws: a compose view's or a dialog's composable content,
 * renderContent(changed, composer). {@link ComposeHostView} and the filtered events dialog are
 * such owners.
 */
public interface RenderContentOwner {
    void renderContent(int changed, vo2 composer);
}
