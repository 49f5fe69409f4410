package unnamed;

/** A failed precondition of the runtime: an IllegalStateException with the message (ActionNode's snapshot flow manager, AppendSlotOperation). */
public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** fail under the name the slot writer calls. */
    public static void check(String message) {
        fail(message);
    }
}
