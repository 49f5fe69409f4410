package unnamed;

/** The markers of a channel's cells and of its receivers (kotlinx's BufferedChannel symbols). */
public final class ChannelConstants {
    /** Cells in a segment. */
    public static final long SEGMENT_SIZE = 32;

    /** A receiver holds no element. */
    public static final Marker UNINITIALIZED = new Symbol("NO_RECEIVE_RESULT");
    /** The channel closed; also a cell a receiver skipped because the channel closed. */
    public static final Marker CLOSED = new Symbol("CHANNEL_CLOSED");
    /** The receiver is registered in the cell and waits. */
    public static final Marker SUSPENDED = new Symbol("SUSPEND");
    /** The cell gives nothing: the receiver goes on to the next index. */
    public static final Marker NEXT_SEGMENT = new Symbol("FAILED");
    /** The cell is empty and no waiter was given: the receiver must register one. */
    public static final Marker WAITING = new Symbol("SUSPEND_NO_WAITER");
    /** An element was taken from the cell. */
    public static final Marker DONE = new Symbol("DONE_RCV");
    /** The waiter in the cell was cancelled. */
    public static final Marker INTERRUPTED = new Symbol("INTERRUPTED_RCV");

    private ChannelConstants() {
    }

    /** A named marker. */
    static final class Symbol implements Marker {
        private final String name;

        Symbol(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "<" + name + ">";
        }
    }
}
