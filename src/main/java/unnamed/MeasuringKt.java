package unnamed;

/** Top-level layout helpers. */
public final class MeasuringKt {
    private MeasuringKt() {
    }

    public static final long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return unnamed.Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
