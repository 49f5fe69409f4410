package unnamed;

import java.util.List;

/**
 * One line of a lazy grid (LineConfiguration under its short name): j the index of its first item,
 * k the spans ({@link nu2}) of its items in order.
 */
public final class rg0 {
    public final int j;
    public final List k;

    public rg0(int firstItemIndex, List spans) {
        this.j = firstItemIndex;
        this.k = spans;
    }
}
