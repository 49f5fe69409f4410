package unnamed;

/**
 * What the locale plugin's configuration screen has chosen: the scenario (code, its id, and
 * message, its name) and whether it is a smart one (success, the first commit's flag, read so:
 * true for the click database's scenarios, false for the simple ones; the blurb says which).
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
