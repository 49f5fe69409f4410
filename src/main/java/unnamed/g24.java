package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates the longs from first to last inclusive, step 1; empty when first is above last. */
public final class g24 implements Iterator<Long> {
    public final long last;
    public boolean hasNext;
    public long next;

    public g24(long first, long last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = this.hasNext ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final Long next() {
        long value = this.next;
        if (value == this.last) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.next = value + 1;
        }
        return value;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
