package unnamed;

/**
 * A state the tutorial's floating menu visibility is combined with (SwitchedSuspendLambda kind 2):
 * the menu shows only while the tutorial's step asks for it and expected is true.
 */
public final class CallRequest {
    public final Boolean expected;

    public CallRequest(Boolean expected) {
        this.expected = expected;
    }
}
