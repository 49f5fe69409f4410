package unnamed;

/** An event whose result is awaited (ResumeCoroutine keeps it across the wait of SuspendCalls.awaitResult); one that is a kotlinx Deferred is awaited. No file reads a member of it (gap). */
public interface PendingEvent {
}
