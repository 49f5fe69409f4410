package unnamed;

/**
 * A platform magnifier that is shown at a position with a zoom and a size.
 */
public interface ty4 {
    /**
     * Shows the magnifier at offset (x in the upper 32 bits, y in the lower, as float bits) with
     * the given zoom and size (packed the same way).
     */
    void show(float zoom, long offset, long size);

    default void a(float zoom, long offset, long size) {
        show(zoom, offset, size);
    }
}
