package unnamed;

/**
 * Puts the nodes a {@link Composer} creates into a tree: a node goes under the node of the
 * enclosing node group, at the index it has among that parent's children.
 */
public interface Applier extends gl {
    /** The node that top-level nodes of the composition go under. */
    Object getRoot();

    void insert(Object parent, int index, Object node);

    void remove(Object parent, int index, int count);

    /** Moves count children of parent at from to index to, which the composer keeps below from. */
    void move(Object parent, int from, int to, int count);
}
