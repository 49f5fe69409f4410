package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator of a persistent map builder's view ({@link CompactMap}; the values of
 * MapCollectionView2 kind 1): path holds its steps down the map's nodes (the build's nodes are
 * flat, so the first step walks the map). remove takes the entry last given out of the builder;
 * a change of the builder other than through the iterator makes it throw.
 */
public final class ListRenderer implements Iterator {
    public final CompactMap builder;
    public final Segment[] path;
    private TrieNode expectedRoot;
    private boolean canRemove;

    public ListRenderer(CompactMap builder, Segment[] path) {
        this.builder = builder;
        this.path = path;
        this.expectedRoot = builder.root;
        path[0].reset(builder.root);
    }

    private void checkForComodification() {
        if (this.builder.root != this.expectedRoot) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return this.path[0].hasNextEntry();
    }

    @Override
    public Object next() {
        checkForComodification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.canRemove = true;
        return this.path[0].nextEntry();
    }

    @Override
    public void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        checkForComodification();
        Segment step = this.path[0];
        int next = step.index - 1;
        this.builder.remove(step.lastKey());
        if (this.builder.root != this.expectedRoot) {
            // The entries after the removed one moved one place up.
            this.expectedRoot = this.builder.root;
            step.reset(this.builder.root);
            step.index = next;
        }
        this.canRemove = false;
    }
}
