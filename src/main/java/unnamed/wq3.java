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

    /** The span of the item at index: each item takes one slot. */
    public int e(int index) {
        return 1;
    }

    /** The line at lineIndex: its first item, and the span of each of its i items. */
    public rg0 b(Integer lineIndex) {
        java.util.ArrayList spans = new java.util.ArrayList(this.i);
        for (int n = 0; n < this.i; n++) {
            spans.add(new nu2(1L));
        }
        return new rg0(lineIndex.intValue() * this.i, spans);
    }
}
