package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** A sequence whose elements are those of another, each passed through transformer (kotlin's map), lazily. */
public final class TransformedSequence implements Sequence<Object> {
    public final Sequence sequence;
    public final Function1 transformer;

    public TransformedSequence(Sequence sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        final Iterator source = this.sequence.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(source.next());
            }
        };
    }
}
