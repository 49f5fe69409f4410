package unnamed;

/**
 * The composition a compose view hands out (Compose's wrapped composition,
 * {@link ComposeViewDisposer}): a {@link CompositionHandle} that follows the view's lifecycle.
 */
public interface ComposeViewHandle extends CompositionHandle {
}
