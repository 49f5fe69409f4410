package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** The elements of source, each passed through transform as it is reached (Sequence.map). */
public final class MappedSequence implements LazySequence {
    public final Sequence source;
    public final Function1 transform;

    public MappedSequence(Sequence source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        final Iterator elements = this.source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return elements.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(elements.next());
            }
        };
    }
}
