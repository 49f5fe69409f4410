package unnamed;

/** The confirmation state of a picker of several events: enabled, whether confirming is allowed now. */
public final class MultiConfirmState {
    public final boolean enabled;

    public MultiConfirmState(boolean enabled) {
        this.enabled = enabled;
    }
}
