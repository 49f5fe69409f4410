package unnamed;

import java.util.ListIterator;

/**
 * A list iterator over positions 0 to size (kotlinx.collections.immutable's AbstractListIterator):
 * index is the cursor, root the list's size (the name this dialect gives it). Adding and setting
 * are not supported unless a subclass supports them.
 */
public abstract class BaseListIterator implements ListIterator {
    public int index;
    public int root;

    public BaseListIterator(int index, int size) {
        this.index = index;
        this.root = size;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.root;
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
