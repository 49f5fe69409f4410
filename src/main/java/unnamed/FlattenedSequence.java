package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** The elements of each sequence of a sequence of sequences, in order (kotlin's flatten). */
public final class FlattenedSequence implements ItemSequence {
    public final kotlin.sequences.Sequence sequences;

    public FlattenedSequence(kotlin.sequences.Sequence sequences) {
        this.sequences = sequences;
    }

    @Override
    public Iterator iterator() {
        Iterator outer = this.sequences.iterator();
        return new Iterator() {
            private Iterator inner = Collections.emptyIterator();

            @Override
            public boolean hasNext() {
                while (!this.inner.hasNext() && outer.hasNext()) {
                    this.inner = ((kotlin.sequences.Sequence) outer.next()).iterator();
                }
                return this.inner.hasNext();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return this.inner.next();
            }
        };
    }
}
