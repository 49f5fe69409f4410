package unnamed;

/**
 * The other state the tutorial's floating menu visibility is combined with (SwitchedSuspendLambda
 * kind 14, the same rule as kind 2's {@link CallRequest}): expected must be true for the menu.
 */
public final class CallOptions {
    public final Boolean expected;

    public CallOptions(Boolean expected) {
        this.expected = expected;
    }
}
