package unnamed;

/**
 * What DataLoadCoroutine's tags 3 and 4 hand to the jobs they launch (PreviewLoader, ActionLauncher)
 * beside the screen's view model. Nothing in the first commit builds those tags or reads a member of
 * it, so it has none.
 */
public interface ScrollSource {
}
