package unnamed;

/**
 * Places a box of size inside a space: returns the offset, both packed with x or width in the
 * high 32 bits and y or height in the low 32 bits.
 */
public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
