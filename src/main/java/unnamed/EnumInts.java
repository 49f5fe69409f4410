package unnamed;

/** An enum held as its ordinal plus one (0 for null), back to its ordinal. */
public final class EnumInts {
    private EnumInts() {
    }

    public static int toIndex(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
