package unnamed;

/**
 * The editor of the event being edited, as the editor state holds it (SmartActionsState.job):
 * current is that editor (an {@link ActionResult}), null while none is open. An event changed
 * elsewhere (ActionCoroutine2 kind 11) is submitted to it.
 */
public final class ActiveEditor {
    public final pi6 current = new pi6(null);
}
