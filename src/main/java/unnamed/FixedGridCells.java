package unnamed;

/** A lazy grid's columns as a fixed count: the width is shared out between count columns. */
public final class FixedGridCells {
    public final int count;

    public FixedGridCells(int count) {
        this.count = count;
    }
}
