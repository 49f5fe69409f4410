package unnamed;

/** Puts the nodes of a vector composition into its tree of groups ({@link VectorGroup2}), under root. */
public final class VectorApplier2 implements Applier {
    public final VectorGroup2 root;

    public VectorApplier2(VectorGroup2 root) {
        this.root = root;
    }

    @Override
    public final Object getRoot() {
        return this.root;
    }

    @Override
    public final void insert(Object parent, int index, Object node) {
        ((VectorGroup2) parent).insert(index, node);
    }

    @Override
    public final void remove(Object parent, int index, int count) {
        ((VectorGroup2) parent).remove(index, count);
    }

    @Override
    public final void move(Object parent, int from, int to, int count) {
        ((VectorGroup2) parent).move(from, to, count);
    }
}
