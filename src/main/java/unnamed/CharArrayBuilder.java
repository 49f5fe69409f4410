package unnamed;

import java.util.Arrays;

/** A char array being filled while it is decoded: buffer holds position chars so far. */
public final class CharArrayBuilder implements ArrayCodecBase.Builder {
    public char[] buffer;
    public int position;

    /** Grows buffer to hold at least capacity chars, doubling it at least. */
    public final void ensureCapacity(int capacity) {
        if (this.buffer.length < capacity) {
            this.buffer = Arrays.copyOf(this.buffer, Math.max(capacity, this.buffer.length * 2));
        }
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.position);
    }
}
