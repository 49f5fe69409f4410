package unnamed;

/**
 * The focus manager a composition's host provides ({@link UiLocals#focus}), as the set-text dialog
 * reads it to hand to its content (ScreenContentLambda3 calls the same value HostController); the
 * text field's done action (ControllerLambda) clears the focus. The notification dialog reads it as a {@link FocusControl}.
 */
public interface FocusHandle extends FocusControl {
    /** Takes the focus from whatever holds it (force: even from a node that would keep it). */
    void clearFocus(boolean force);
}
