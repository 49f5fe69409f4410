package unnamed;

/**
 * The id of the thread that runs the caller.
 */
public final class ThreadIds {
    private ThreadIds() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
