package unnamed;

import android.util.Log;

/** Log calls under the names one dialect gives them. */
public final class Logger2 {
    private static final String TAG = "Macrion";

    private Logger2() {
    }

    /** Logs a diagnostic message. */
    public static void v(String message) {
        Log.v(TAG, message);
    }

    /** A when without a matching branch: throws. */
    public static void noWhenBranchMatched() {
        Preconditions.unreachable();
    }

    /** error(message): throws an IllegalStateException. */
    public static void illegalState(String message) {
        Preconditions.fail(message);
    }

    /** require(): throws an IllegalArgumentException with message. */
    public static void q(String message) {
        Preconditions.illegalArgument(message);
    }

    /** A when without a matching branch: throws. */
    public static void failNoBranch() {
        Preconditions.unreachable();
    }

    /** An invalid argument: throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** noWhenBranchMatched under another dialect's name. */
    public static void c() {
        noWhenBranchMatched();
    }

    /** A read past the last element: throws NoSuchElementException (an iterator's next without a next element). */
    public static void fail() {
        throw new java.util.NoSuchElementException();
    }

    /** An error to report, under the name the sorted long map calls: see {@link RuntimeChecks#reportError}. */
    public static void reportError(String message) {
        RuntimeChecks.reportError(message);
    }

    /** A warning for the log. */
    public static void warn(String message) {
        android.util.Log.w("Logger2", message);
    }

    /** A message under the name the magnifier logs by (an unsupported platform): see {@link #warn}. */
    public static void log(String message) {
        warn(message);
    }
}
