package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** An iterable seen as a sequence (kotlin's asSequence): each iteration walks the iterable again. The byte marks the merged class the caller built (1). */
public final class MapIterable implements Sequence<Object> {
    public final Iterable iterable;
    public final byte kind;

    public MapIterable(Iterable iterable, byte kind) {
        this.iterable = iterable;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return this.iterable.iterator();
    }
}
