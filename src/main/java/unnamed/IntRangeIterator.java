/*
 * Yields the ints from start toward end by step, end itself included, and refuses remove. The
 * constructor decides whether any value exists. nextInt then returns values until one equals end,
 * and clears hasMore on that last value.
 */
package unnamed;

import java.util.Iterator;

public final class IntRangeIterator implements Iterator, MappedMarker {
    public final int step;
    public final int end;
    public boolean hasMore;
    public int next;

    public IntRangeIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        boolean z;
        if (step > 0) {
            z = start <= end;
        } else {
            z = start >= end;
        }
        this.hasMore = z;
        // For an empty range, next is set to end and hasMore is false, so nextInt calls
        // noSuchElement. For start 1, end 3, step 1 it yields 1, 2, 3.
        this.next = !z ? end : start;
    }

    @Override
    public final boolean hasNext() {
        return hasMore;
    }

    @Override
    public final Object next() {
        return nextInt();
    }

    public final int nextInt() {
        int value = this.next;
        if (value == end) {
            if (hasMore) {
                hasMore = false;
                return value;
            } else {
                Preconditions.noSuchElement();
                return 0;
            }
        }
        this.next = step + value;
        return value;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
