package unnamed;

/** What holds a tree of layout nodes: told when a node needs measuring again. */
public interface NodeOwner {
    void onRequestMeasure(LayoutNode node);

    /** Takes in a modifier node that changed: the layout node it sits on is measured again. */
    default void addNode(ModifierNode node) {
        onRequestMeasure(Dispatcher.requireLayoutNode(node));
    }
}
