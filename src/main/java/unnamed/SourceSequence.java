package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** A sequence over a source: kind 1 an Iterable's elements (asSequence), kind 3 the one element source (sequenceOf). */
public final class SourceSequence implements Seq {
    public final Object source;
    public final byte kind;

    public SourceSequence(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return kind == 1 ? ((Iterable) source).iterator() : Collections.singletonList(source).iterator();
    }
}
