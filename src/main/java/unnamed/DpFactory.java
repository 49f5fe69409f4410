package unnamed;

/** A rectangle with the same rounded corner radius in dp at every corner: see {@link Shapes2#roundedAll}. */
public final class DpFactory {
    private DpFactory() {
    }

    public static CornerShape rounded(float radius) {
        return Shapes2.roundedAll(radius);
    }
}
