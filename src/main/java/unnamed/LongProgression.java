/*
 * Holds a closed range of long values with step 1 and provides iteration, emptiness, equality,
 * hashing and a start..end text form. The start is kept only as its lowest bit, so it always reads
 * back as 0 or 1.
 */
package unnamed;

import java.util.Iterator;

public final class LongProgression implements Iterable<Long>, ki3 {
    public final boolean first;
    public final long last;

    static {
        // Builds the range 1..0; its start exceeds its end, so it is empty.
        new LongProgression(1L, 0L);
    }

    public LongProgression(long start, long end) {
        this.first = ((int) start & 1) != 0;
        if (start < end) {
            long step = 1;
            long endMod = end % step;
            if (endMod < 0) {
                endMod += step;
            }
            long startMod = start % step;
            if (startMod < 0) {
                startMod += step;
            }
            // With a step of 1 every remainder is 0, so diff is 0 and end stays as given: for
            // 3..7, last is 7.
            long diff = (endMod - startMod) % step;
            if (diff < 0) {
                diff += step;
            }
            end -= diff;
        }
        this.last = end;
    }

    public final Comparable getStart() {
        return Long.valueOf(this.first ? 1L : 0L);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof LongProgression) {
            // Two empty ranges are equal whatever their bounds, which matches hashCode's fixed -1
            // for every empty range.
            if (!isEmpty() || !((LongProgression) obj).isEmpty()) {
                LongProgression longProgression = (LongProgression) obj;
                if ((this.first ? 1L : 0L) != (longProgression.first ? 1L : 0L) || this.last != longProgression.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return Long.hashCode(this.last) + (Long.hashCode(this.first ? 1L : 0L) * 31);
    }

    public final boolean isEmpty() {
        return (this.first ? 1L : 0L) > this.last;
    }

    @Override
    public final Iterator iterator() {
        return new g24(this.first ? 1L : 0L, this.last);
    }

    public final String toString() {
        long end = this.last;
        long start = this.first ? 1L : 0L;
        return start + ".." + end;
    }
}
