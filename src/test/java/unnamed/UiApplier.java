package unnamed;

/** Keeps the layout nodes a composition emits in their parents' children, under a root node. */
public final class UiApplier implements Applier {
    public final LayoutNode root;

    public UiApplier(LayoutNode root) {
        this.root = root;
    }

    @Override
    public final Object getRoot() {
        return this.root;
    }

    @Override
    public final void insert(Object parent, int index, Object node) {
        ((LayoutNode) parent).insertAt(index, (LayoutNode) node);
    }

    @Override
    public final void remove(Object parent, int index, int count) {
        ((LayoutNode) parent).removeAt(index, count);
    }

    @Override
    public final void move(Object parent, int from, int to, int count) {
        ((LayoutNode) parent).move(from, to, count);
    }
}
