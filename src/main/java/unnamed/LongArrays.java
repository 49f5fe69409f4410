package unnamed;

/**
 * The shared empty long array, under both names its readers use.
 */
public final class LongArrays {
    private LongArrays() {
    }

    public static final long[] EMPTY = new long[0];
    public static final long[] empty = EMPTY;
}
