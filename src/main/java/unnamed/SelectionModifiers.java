package unnamed;

/** Selection modifiers under the name one dialect calls. */
public final class SelectionModifiers {
    private SelectionModifiers() {
    }

    /**
     * Modifier.selectable: the element is clicked as a whole with the role given, and onClick runs
     * on a click (see {@link x40#t}); selected is the state the caller draws.
     */
    public static AnyModifier selectable(w94 modifier, boolean selected, Object role, kotlin.jvm.functions.Function0 onClick) {
        return x40.t(modifier, true, null, role, onClick, 0);
    }
}
