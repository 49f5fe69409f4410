package unnamed;

/** The node of a KeyedSelection; a is its observer, told (u) when the selection's entries change. */
public final class SelectionNode {
    public SelectionObserver a;

    public SelectionNode(SelectionObserver a) {
        this.a = a;
    }
}
