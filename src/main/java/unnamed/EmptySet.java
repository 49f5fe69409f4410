/*
 * A LookupCollection that reports itself empty, returns null from get for any identifier, iterates
 * through the shared NoElementsIterator instance and prints as EMPTY.
 */
package unnamed;

import java.util.Iterator;

public final class EmptySet implements LookupCollection {
    @Override
    public final boolean contains(final ClassIdentifier classIdentifier) {
        // contains is answered by the shared hasEntry helper rather than a fixed false.
        return CollectionSupport.hasEntry(this, classIdentifier);
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Iterator iterator() {
        return NoElementsIterator.INSTANCE;
    }

    @Override
    public final LookupEntry get(final ClassIdentifier classIdentifier) {
        return null;
    }

    @Override
    public final String toString() {
        return "EMPTY";
    }
}
