package unnamed;

/**
 * The markers of a segmented channel's cells and of its receive clause (kotlinx's BufferedChannel)
 * under the names SelectReceiveFunction gives them; {@link ChannelConstants} holds them:
 * SEGMENT_SIZE cells a segment; a cell update gives WAITING (the receiver waits in the cell),
 * RESUMED (the cell gives nothing: take another) or BROKEN (the receiver could not wait: not
 * expected for a select); CLOSED is the result a closed channel gives a select.
 */
public final class SelectConstants {
    public static final int SEGMENT_SIZE = (int) ChannelConstants.SEGMENT_SIZE;
    public static final Object WAITING = ChannelConstants.SUSPENDED;
    public static final Object RESUMED = ChannelConstants.NEXT_SEGMENT;
    public static final Object BROKEN = ChannelConstants.WAITING;
    public static final Object CLOSED = ChannelConstants.CLOSED;

    private SelectConstants() {
    }
}
