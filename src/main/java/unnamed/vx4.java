package unnamed;

import java.util.Iterator;

/**
 * Iterates a vector group's child nodes in order, read-only: CompositeIterator's kind 2 under the
 * short name StrokeGroup gives it.
 */
public final class vx4 implements Iterator<Object>, ki3 {
    public final Iterator delegate;

    public vx4(StrokeGroup group) {
        this.delegate = group.items.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return this.delegate.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
