/*
 * Adapts a primitive byte source to java.util.Iterator: next boxes the result of nextByte, and
 * remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class ByteIterator implements Iterator {
    public abstract byte nextByte();

    @Override
    public final Object next() {
        return Byte.valueOf(nextByte());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
