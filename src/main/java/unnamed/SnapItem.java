package unnamed;

/**
 * A visible item of a reorderable list where its layout placed it: its info (index and key), its
 * offset in the viewport (x and y, packed as int halves, x high) and its size (width and height,
 * packed the same way).
 */
public final class SnapItem implements SnapRequest {
    public final SnapItemInfo info;
    private final long offset;
    private final long size;

    public SnapItem(SnapItemInfo info, long offset, long size) {
        this.info = info;
        this.offset = offset;
        this.size = size;
    }

    /** Where the item lies in the viewport: x in the high 32 bits, y in the low. */
    public long offset() {
        return offset;
    }

    /** The item's size: width in the high 32 bits, height in the low. */
    public long size() {
        return size;
    }
}
