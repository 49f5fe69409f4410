package unnamed;

import java.util.Comparator;

/** A comparator by kind: kind 5 orders lazy layout items by their index. */
public final class IndexComparator implements Comparator {
    public final byte kind;

    public IndexComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (this.kind != 5) {
            throw new IllegalStateException("no IndexComparator kind " + this.kind);
        }
        return Integer.compare(((LazyItem) first).getIndex(), ((LazyItem) second).getIndex());
    }
}
