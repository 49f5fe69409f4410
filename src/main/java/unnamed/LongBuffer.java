package unnamed;

import java.util.Arrays;

/** A long array being filled while it is decoded: values holds size longs so far. */
public final class LongBuffer implements ArrayCodecBase.Builder {
    public long[] values;
    public int size;

    /** Grows values to hold at least capacity longs, doubling it at least. */
    public final void ensureCapacity(int capacity) {
        if (this.values.length < capacity) {
            this.values = Arrays.copyOf(this.values, Math.max(capacity, this.values.length * 2));
        }
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(this.values, this.size);
    }
}
