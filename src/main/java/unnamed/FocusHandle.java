package unnamed;

/**
 * The focus manager a composition's host provides ({@link UiLocals#focus}), as the set-text dialog
 * reads it to hand to its content (ScreenContentLambda3 calls the same value HostController). No
 * file calls a member of it yet.
 */
public interface FocusHandle {
}
