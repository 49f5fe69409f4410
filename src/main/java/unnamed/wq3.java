package unnamed;

/**
 * The line layout of a lazy grid's items (LazyGridSpanLayoutProvider under its short name): i slots
 * a line, each item taking one; c gives the line an item is on.
 */
public class wq3 {
    public final int i;

    public wq3(int slotsPerLine) {
        this.i = Math.max(1, slotsPerLine);
    }

    /** The line the item at index is on. */
    public Object c(Integer index) {
        return Integer.valueOf(index.intValue() / this.i);
    }
}
