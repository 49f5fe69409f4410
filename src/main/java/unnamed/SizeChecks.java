package unnamed;

/** Checks on packed sizes (two floats packed into one long). */
public final class SizeChecks {
    private SizeChecks() {
    }

    /** Whether two packed sizes are the same size (Size.equals). */
    public static boolean equalsLong(long first, long second) {
        return first == second;
    }
}
