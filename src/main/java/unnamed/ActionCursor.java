package unnamed;

/** Where a lazy list's item animations stand (GlobalActionRunner kind 1 reads it as the list jumps). */
public final class ActionCursor {
}
