package unnamed;

/**
 * A channel's buffer as a producer's failure handler drains it (ActionHandler2 kind 1): close
 * ends it with a cause (cancel false: a plain close, elements still queued stay readable), and
 * poll takes the next queued element without waiting, as a result PollResult reads.
 */
public interface BufferedQueue {
    boolean close(Throwable cause, boolean cancel);

    Object poll();
}
