package unnamed;

import java.util.AbstractMap;

/** A {@link Segment} that gives, by kind, an entry's key (0), the entry itself (1) or its value (2). */
public final class SegmentIterator extends Segment {
    public final byte kind;

    public SegmentIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object nextEntry() {
        int i = this.index++;
        switch (this.kind) {
            case 0:
                return this.keys[i];
            case 1:
                return new AbstractMap.SimpleImmutableEntry(this.keys[i], this.values[i]);
            default:
                return this.values[i];
        }
    }
}
