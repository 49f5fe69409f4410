package unnamed;

/**
 * A layout node let go of after the pass it left the tree in (see TaskRunnable kind 4, posted for
 * it): release detaches it from its owner, once.
 */
public final class AppNode {
    public final LayoutNode node;
    public boolean released;

    public AppNode(LayoutNode node) {
        this.node = node;
    }

    public static void release(AppNode appNode) {
        if (!appNode.released) {
            appNode.released = true;
            if (appNode.node.owner != null) {
                appNode.node.detach();
            }
        }
    }
}
