package unnamed;

/** A node of the UI tree as the composer emits it (a {@link LayoutNode} is one); Companion is its companion object. */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    /** The companion object of the UI nodes. */
    final class Companion {
        private Companion() {
        }
    }
}
