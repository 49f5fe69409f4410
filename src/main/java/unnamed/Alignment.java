package unnamed;

/**
 * Places a box of size inside a space: returns the offset, both packed with x or width in the
 * high 32 bits and y or height in the low 32 bits.
 */
public interface Alignment extends k8, ContentAlignment {
    long align(long size, long space, LayoutDirection layoutDirection);

    /** The obfuscated dialect's name for {@link #align}. */
    @Override
    default long a(long size, long space, ro3 layoutDirection) {
        return align(size, space, LayoutDirection.valueOf(layoutDirection.name()));
    }
}
