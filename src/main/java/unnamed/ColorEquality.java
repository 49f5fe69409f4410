package unnamed;

/** Equality of packed colors. */
public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean equalsValue(long color, long other) {
        return color == other;
    }
}
