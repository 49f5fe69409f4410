package unnamed;

import java.util.Arrays;

/** The ids a message's field holds, in the order they were read (TripleArgLambda kind 28 adds them). */
public final class IdCollector {
    private long[] ids = new long[4];
    private int size;

    public final void add(long id) {
        if (this.size == this.ids.length) {
            this.ids = Arrays.copyOf(this.ids, this.size * 2);
        }
        this.ids[this.size++] = id;
    }

    public final int size() {
        return this.size;
    }

    public final long get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + this.size);
        }
        return this.ids[index];
    }
}
