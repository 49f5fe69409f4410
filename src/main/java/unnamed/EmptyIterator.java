/*
 * An iterator that never yields an element; every kind reports no next element, and the kinds
 * differ only in which exception remove throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EmptyIterator implements Iterator {
    /**
     * A shared kind-0 instance, so callers need not allocate one.
     */
    public static final EmptyIterator EMPTY = new EmptyIterator((byte) 0);
    public final byte kind;

    public EmptyIterator(byte b) {
        this.kind = b;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                throw new NoSuchElementException();
            default:
                throw new NoSuchElementException();
        }
    }

    @Override
    public final void remove() {
        // Kind 0 throws IllegalStateException, as for remove before next; any other kind throws
        // UnsupportedOperationException.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
