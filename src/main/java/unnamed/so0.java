package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.sequences.Sequence;

/** A sequence that can be iterated once (kotlin's constrainOnce); a second iterator is an error. */
public final class so0 implements Sequence<Object> {
    private final AtomicReference<Sequence<Object>> sequence;

    public so0(Sequence<Object> sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        Sequence<Object> source = sequence.getAndSet(null);
        if (source == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return source.iterator();
    }
}
