package unnamed;

/**
 * What the locale plugin's configuration screen has chosen: the scenario (code, its id, and
 * message, its name) and the outcome chosen with it (success; the blurb says "done" or "failed").
 */
public final class ErrorState implements ErrorValue {
    public final long code;
    public final String message;
    public final boolean success;

    public ErrorState(long code, String message, boolean success) {
        this.code = code;
        this.message = message;
        this.success = success;
    }
}
