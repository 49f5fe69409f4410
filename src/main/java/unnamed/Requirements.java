package unnamed;

/**
 * Throws for a value that is not there yet.
 */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        Preconditions.fail(message);
    }
}
