package unnamed;

/** kotlin.ULong under its short name: the unsigned long's static helpers that callers use. */
public final class mb7 {
    private mb7() {
    }

    /** ULong.equals-impl0: whether two unsigned longs (as their bits) are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
