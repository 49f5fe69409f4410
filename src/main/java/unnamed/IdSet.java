package unnamed;

import java.util.Arrays;

/** An immutable set of snapshot ids (Compose's SnapshotIdSet): the snapshots a snapshot must not see. */
public final class IdSet {
    public static final IdSet EMPTY = new IdSet(new long[0]);

    private final long[] ids;

    private IdSet(long[] ids) {
        this.ids = ids;
    }

    public boolean get(long id) {
        return Arrays.binarySearch(ids, id) >= 0;
    }

    /** This set with id. */
    public IdSet set(long id) {
        int at = Arrays.binarySearch(ids, id);
        if (at >= 0) {
            return this;
        }
        int insert = -at - 1;
        long[] next = new long[ids.length + 1];
        System.arraycopy(ids, 0, next, 0, insert);
        next[insert] = id;
        System.arraycopy(ids, insert, next, insert + 1, ids.length - insert);
        return new IdSet(next);
    }

    /** This set without id. */
    public IdSet clear(long id) {
        int at = Arrays.binarySearch(ids, id);
        if (at < 0) {
            return this;
        }
        long[] next = new long[ids.length - 1];
        System.arraycopy(ids, 0, next, 0, at);
        System.arraycopy(ids, at + 1, next, at, ids.length - at - 1);
        return new IdSet(next);
    }
}
