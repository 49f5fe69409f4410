package unnamed;

/** Node updates of the composer under the names one dialect calls: see {@link Updater}. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }

    public static void syncKeyHash(vo2 composer) { Updater.reconcile(composer); }

    /**
     * Brings an attached node up to date after what it reads changed: its layout node is measured
     * again when the node lays out, and redrawn when it draws.
     */
    public static void refresh(ModifierNode node) {
        LayoutNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            return;
        }
        if ((node.kindSet & ModifierNode.KIND_LAYOUT) != 0) {
            layoutNode.invalidateMeasurements();
        }
        if ((node.kindSet & ModifierNode.KIND_DRAW) != 0) {
            layoutNode.invalidateLayer();
        }
    }
}
