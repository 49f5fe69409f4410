package unnamed;

/**
 * One crash as the crash store keeps it.
 */
public final class CrashRecord {

    public final long timestampMs;

    public final String exceptionClass;

    public final String message;

    public final String stackTrace;

    public final boolean isMainThread;

    public final CrashMetadata metadata;

    public CrashRecord(long timestampMs, String exceptionClass, String message, String stackTrace, boolean isMainThread, CrashMetadata metadata) {
        this.timestampMs = timestampMs;
        this.exceptionClass = exceptionClass;
        this.message = message;
        this.stackTrace = stackTrace;
        this.isMainThread = isMainThread;
        this.metadata = metadata;
    }
}
