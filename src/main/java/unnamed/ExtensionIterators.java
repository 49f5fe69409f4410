package unnamed;

import java.util.NoSuchElementException;

/** The iterator over the extensions of a message with none. */
public final class ExtensionIterators {
    private ExtensionIterators() {
    }

    public static final ExtensionIterator EMPTY = new ExtensionIterator() {
        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public Object next() {
            throw new NoSuchElementException();
        }
    };
}
