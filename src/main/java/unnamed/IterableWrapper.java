package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** A sequence seen as an iterable (kotlin's asIterable). The byte marks the merged class the caller built (2). */
public final class IterableWrapper implements Iterable<Object> {
    public final Sequence sequence;
    public final byte kind;

    public IterableWrapper(Sequence sequence, byte kind) {
        this.sequence = sequence;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return this.sequence.iterator();
    }
}
