package unnamed;

/** Where a column child sits across the column: by a horizontal alignment. */
public final class cw0 {
    public final HorizontalAlignment horizontal;

    public cw0(HorizontalAlignment horizontal) {
        this.horizontal = horizontal;
    }

    public final int align(int size, int space, LayoutDirection layoutDirection) {
        return this.horizontal.align(size, space, layoutDirection);
    }
}
