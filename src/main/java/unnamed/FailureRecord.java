package unnamed;

import java.util.List;

/**
 * A failure EventLog keeps: the exception's class name and message, the first frames of its stack
 * trace, when it happened (System.nanoTime) and what was cut to keep it small.
 */
public final class FailureRecord {
    public final String className;
    public final String message;
    public final List stackTrace;
    public final long timestamp;
    public final int truncatedCount;
    public final boolean truncated;

    public FailureRecord(String className, String message, List stackTrace, long timestamp, int truncatedCount, boolean truncated) {
        this.className = className;
        this.message = message;
        this.stackTrace = stackTrace;
        this.timestamp = timestamp;
        this.truncatedCount = truncatedCount;
        this.truncated = truncated;
    }
}
