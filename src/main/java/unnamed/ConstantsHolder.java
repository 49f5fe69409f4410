package unnamed;

public abstract class ConstantsHolder {
    /**
     * Shared instance built once with variant byte 2 at class initialization.
     */
    public static final NotificationBuilderHelper DEFAULT_INSTANCE = new NotificationBuilderHelper((byte) 2);

    /** The shared empty long array (see LongArrays). */
    public static final long[] longs = LongArrays.EMPTY;
}
