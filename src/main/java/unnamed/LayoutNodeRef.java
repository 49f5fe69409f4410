package unnamed;

/**
 * The layout node a modifier node is on, as the magnifier node reads it (g9.W, Compose's
 * requireLayoutNode): node, and G its density.
 */
public final class LayoutNodeRef {
    public final LayoutNode node;
    public final h71 G;

    public LayoutNodeRef(LayoutNode node) {
        this.node = node;
        this.G = node.density;
    }
}
