package unnamed;

/** Integer offsets (IntOffset: x in the high 32 bits, y in the low 32 bits) under the names the lookahead delegate calls. */
public final class Offsets {
    private Offsets() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** first plus second, each coordinate on its own. */
    public static long plus(long first, long second) {
        return LookupPolicy.packOffset((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
