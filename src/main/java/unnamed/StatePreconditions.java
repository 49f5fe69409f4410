package unnamed;

/** State checks under the name one dialect calls: see {@link ErrorHelpers#throwIllegalState}. */
public final class StatePreconditions {
    private StatePreconditions() {
    }

    /** Throws an IllegalStateException with the message. */
    public static void illegalState(String message) {
        ErrorHelpers.throwIllegalState(message);
    }
}
