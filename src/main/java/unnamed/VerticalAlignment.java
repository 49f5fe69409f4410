package unnamed;

/** Places a height inside a taller space: returns the y offset. */
public interface VerticalAlignment {
    int align(int size, int space);
}
