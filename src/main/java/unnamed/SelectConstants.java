package unnamed;

/**
 * The markers of a segmented channel's cells and of its receive clause (kotlinx's BufferedChannel):
 * SEGMENT_SIZE cells a segment; a cell update gives WAITING (the receiver waits in the cell),
 * RESUMED (the cell was lost to a sender that came late: take another) or BROKEN (the receiver
 * could not wait: not expected for a select); CLOSED is the result a closed channel gives a select.
 */
public final class SelectConstants {
    public static final int SEGMENT_SIZE = 32;
    public static final Object WAITING = new Marker("SUSPEND");
    public static final Object RESUMED = new Marker("FAILED");
    public static final Object BROKEN = new Marker("SUSPEND_NO_WAITER");
    public static final Object CLOSED = new Marker("CHANNEL_CLOSED");
    /** A cell whose element a receiver took. */
    public static final Object TAKEN = new Marker("DONE_RCV");
    /** A cell a receiver gave up before its sender came. */
    public static final Object POISONED = new Marker("POISONED");

    private SelectConstants() {
    }

    private static final class Marker {
        private final String name;

        Marker(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
