package unnamed;

import java.util.Iterator;

/** The iterator of a flattened sequence (kotlin's FlatteningSequence iterator). */
public final class FlatIterator implements Iterator {
    private final Iterator iterator;

    public FlatIterator(FlattenedSequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
