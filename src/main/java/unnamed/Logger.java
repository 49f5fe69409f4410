package unnamed;

/** Reports under one dialect's name: error is the composition runtime's internal error (see {@link RuntimeChecks}). */
public final class Logger {
    private Logger() {
    }

    /** Throws the runtime's internal error for message. */
    public static void error(String message) {
        RuntimeChecks.reportError(message);
    }
}
