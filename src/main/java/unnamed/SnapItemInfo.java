package unnamed;

/**
 * What a reorderable list knows of one of its visible items: its index (a) and key (k) in the list.
 * The list's move callback is handed these (it reads getIndex()).
 */
public final class SnapItemInfo implements VisibleItem {
    public final int a;
    public final Object k;
    /** Its offset from the viewport's start along the main axis. */
    public final int offset;

    public SnapItemInfo(int index, Object key, int offset) {
        this.a = index;
        this.k = key;
        this.offset = offset;
    }

    @Override
    public int getIndex() {
        return a;
    }

    @Override
    public int getOffset() {
        return offset;
    }
}
