package unnamed;

/** A failed state check under the name one dialect calls. */
public final class StateChecks {
    private StateChecks() {
    }

    /** Throws IllegalStateException with the message. */
    public static void illegalState(String message) {
        Preconditions.fail(message);
    }
}
