package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks a {@link PredicateSequence}: the elements of its source the predicate keeps. */
public final class PredicateIterator implements Iterator {
    private final PredicateSequence sequence;
    private final Iterator source;
    private Object next;
    private boolean ready;

    public PredicateIterator(PredicateSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        while (!this.ready && this.source.hasNext()) {
            Object candidate = this.source.next();
            if (Boolean.TRUE.equals(this.sequence.predicate.invoke(candidate)) == this.sequence.sendWhen) {
                this.next = candidate;
                this.ready = true;
            }
        }
        return this.ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.ready = false;
        Object result = this.next;
        this.next = null;
        return result;
    }
}
