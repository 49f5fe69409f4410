package unnamed;

/**
 * Places a box of size inside a space, ignoring the layout direction's mirroring when the
 * implementation says so: returns the offset, both packed with x or width in the high 32 bits
 * and y or height in the low 32 bits.
 */
public interface k8 {
    long a(long size, long space, ro3 layoutDirection);
}
