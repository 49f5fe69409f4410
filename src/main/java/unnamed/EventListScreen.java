package unnamed;

/**
 * A screen listing events from an {@link EventListState} (DispatchInvokable kind 18). The list's
 * rows draw through the screen (ItemContentLambda kind 11), a body in no file; no file builds this
 * screen, and callers read none of its members.
 */
public class EventListScreen {
}
