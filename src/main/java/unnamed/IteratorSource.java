package unnamed;

import java.util.Collections;
import java.util.Iterator;

/**
 * A sequence over what it is built with, chosen by kind: 2 an iterator (as it is, so it can be
 * walked once), 3 one element, any other kind an Iterable.
 */
public final class IteratorSource implements ItemSequence {
    public final Object source;
    public final byte kind;

    public IteratorSource(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 2:
                return (Iterator) this.source;
            case 3:
                return Collections.singletonList(this.source).iterator();
            default:
                return ((Iterable) this.source).iterator();
        }
    }
}
