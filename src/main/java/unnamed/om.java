package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Small classes the decompiler merged under one name; kind 2 is an iterator seen as a Sequence. */
public final class om implements Sequence<Object> {
    public final Object target;
    public final byte kind;

    public om(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        if (kind != 2) {
            throw new IllegalStateException("No sequence of kind " + kind);
        }
        return (Iterator<Object>) target;
    }
}
