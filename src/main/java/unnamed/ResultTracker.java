package unnamed;

/** What an awaited result is tracked by (ResumeCoroutine keeps it across the wait of SuspendCalls.awaitResult). No file reads a member of it (gap). */
public interface ResultTracker {
}
