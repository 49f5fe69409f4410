package unnamed;

/**
 * The state of a layout that composes its children while it measures
 * ({@link ComposableFactory#SlotLayout}): the subcomposition ({@link SubcomposeScope}) of the layout
 * node it measures, made the first time that node measures.
 */
public final class SlotLayoutState {
    private LayoutNode node;
    private SubcomposeScope scope;

    /** The subcomposition of node (a new one for another node). */
    final SubcomposeScope scopeFor(LayoutNode node) {
        if (this.node != node) {
            this.node = node;
            this.scope = new SubcomposeScope(node, node);
        }
        return this.scope;
    }
}
