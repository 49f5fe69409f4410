package unnamed;

import java.util.ArrayList;

/**
 * The intervals of a lazy list's content: each call adds a run of size items that share one
 * value (the entry that gives their keys, types and content), placed after the runs before it.
 */
public final class ItemList2 {
    /** Start index of each interval, in order. */
    public final ArrayList<Integer> starts = new ArrayList<>();
    /** Size of each interval. */
    public final ArrayList<Integer> sizes = new ArrayList<>();
    /** Value of each interval. */
    public final ArrayList<Object> values = new ArrayList<>();
    /** Items over all intervals. */
    public int size;

    public ItemList2(byte kind) {
    }

    /** Adds an interval of size items holding value; an empty interval is not added. */
    public final void insert(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException(("size should be >=0, but was " + size).toString());
        }
        if (size == 0) {
            return;
        }
        starts.add(this.size);
        sizes.add(size);
        values.add(value);
        this.size += size;
    }

    /** insert under the name the tracked lists call. */
    public final void track(int size, Object value) {
        insert(size, value);
    }
}
