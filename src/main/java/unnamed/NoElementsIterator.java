package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The iterator over nothing: hasNext is false and next throws. */
public final class NoElementsIterator implements Iterator, ExtensionIterator {
    public static final NoElementsIterator INSTANCE = new NoElementsIterator();

    private NoElementsIterator() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
