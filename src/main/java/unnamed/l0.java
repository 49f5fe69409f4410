package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** An array's elements in order, read-only (kotlin's ArrayIterator). */
public final class l0 implements Iterator {
    private final Object[] array;
    private int index;

    public l0(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public Object next() {
        if (this.index >= this.array.length) {
            throw new NoSuchElementException(String.valueOf(this.index));
        }
        return this.array[this.index++];
    }
}
