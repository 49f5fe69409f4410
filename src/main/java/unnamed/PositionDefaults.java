package unnamed;

/** Packed positions: ORIGIN is (0, 0). */
public final class PositionDefaults {
    public static final long ORIGIN = 0L;

    private PositionDefaults() {
    }
}
