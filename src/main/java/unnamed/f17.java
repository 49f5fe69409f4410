package unnamed;

import java.util.Iterator;

/**
 * A path level of a builder's entry iterator (TrieNodeMutableEntriesIterator): its entries write
 * back through parent, the iterator that walks the builder.
 */
public final class f17 extends d17 {
    public final Iterator parent;

    public f17(Iterator parent) {
        this.parent = parent;
    }
}
