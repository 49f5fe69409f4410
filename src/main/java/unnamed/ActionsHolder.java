package unnamed;

/** What holds the editor state an event change is submitted through (ActionCoroutine2 kind 11): state. */
public final class ActionsHolder {
    public final SmartActionsState state;

    public ActionsHolder(SmartActionsState state) {
        this.state = state;
    }
}
