package unnamed;

/** Places a width inside a wider space: returns the x offset. */
public interface HorizontalAlignment {
    int align(int size, int space, LayoutDirection layoutDirection);
}
