/*
 * Iterator over a source buffer from a start offset; removal is refused.
 */
package unnamed;

import java.util.Iterator;

/**
 * Итератор, доступный только для чтения.
 */
public final class ReadOnlyIterator implements Iterator, ki3 {

    public final SourceBuffer source;
    public final wm1 context;

    public final int offset;
    public final int size;

    /**
     * Starts at 0, since no constructor sets it.
     */
    public int position;

    public ReadOnlyIterator(SourceBuffer buffer, int offset, SubtypeMatcher matcher, wm1 context) {
        this.source = buffer;
        this.offset = offset;
        this.context = context;
        // The size is read once, at construction, so later changes to the buffer's size are not
        // seen here.
        this.size = buffer.size;
    }

    @Override
    public final boolean hasNext() {
        throw null;
    }

    @Override
    public final Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        // Removal is never supported, whatever position the iterator is at.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
