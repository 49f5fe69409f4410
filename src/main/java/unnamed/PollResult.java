package unnamed;

/**
 * What BufferedQueue.poll gives back: the element itself, or a Failed result when the queue is
 * empty or closed.
 */
public final class PollResult {
    private PollResult() {
    }

    /** A poll that found nothing; cause is what closed the queue, or null while it is open. */
    public static final class Failed {
        public final Throwable cause;

        public Failed(Throwable cause) {
            this.cause = cause;
        }
    }

    /** The polled element, or null when the poll found none. */
    public static Object valueOrNull(Object result) {
        return result instanceof Failed ? null : result;
    }
}
