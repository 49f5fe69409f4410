package unnamed;

/** What holds a tree of layout nodes: told when a node needs measuring again. */
public interface NodeOwner {
    void onRequestMeasure(LayoutNode node);
}
