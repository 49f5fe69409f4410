package unnamed;

/** The focus manager (what UiLocals.focusManager holds) under its short name. */
public interface dk2 extends FocusController {
    /** Clears the focus from the focused node; force clears it even where the node would keep it. */
    void clearFocus(boolean force);

    /** clearFocus() with its default: not forced. */
    static void a(dk2 focusManager) {
        focusManager.clearFocus(false);
    }
}
