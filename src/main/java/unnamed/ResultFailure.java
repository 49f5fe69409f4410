package unnamed;

/**
 * A result that failed (kotlin's Result.Failure): what a runCatching-style call gives in place of
 * its value when the call threw; exception is what it threw.
 */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
