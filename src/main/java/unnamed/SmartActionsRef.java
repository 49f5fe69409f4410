package unnamed;

/** The editor state as a counter's rename reaches it (ActionCoroutine2 kind 4): state holds the scenarios being edited. */
public final class SmartActionsRef {
    public final SmartActionsState state;

    public SmartActionsRef(SmartActionsState state) {
        this.state = state;
    }
}
