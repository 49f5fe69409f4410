package unnamed;

/**
 * The coordinator a modifier node is measured and placed by (Compose's NodeCoordinator), as the
 * focus lookups read it: the layout node it belongs to (activeNode) and its coordinates (the
 * measuring step that covers the node, see {@link ModifierCoordinator#of}).
 */
public final class LayoutNodeWrapper {
    public final LayoutNode activeNode;
    public final ModifierCoordinator coordinates;

    public LayoutNodeWrapper(LayoutNode activeNode, ModifierCoordinator coordinates) {
        this.activeNode = activeNode;
        this.coordinates = coordinates;
    }
}
