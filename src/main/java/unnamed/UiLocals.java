package unnamed;

/** The composition's density local as the settings composables name it: see AndroidLocals.density. */
public final class UiLocals {
    public static final NodeFactory density = AndroidLocals.density;

    private UiLocals() {
    }

    /** Host locals under the names other dialects read: see {@link AndroidLocals}. */
    public static final NodeFactory focus = AndroidLocals.focusManager;
    public static final NodeFactory focusManager = AndroidLocals.focusManager;
    public static final NodeFactory keyboard = AndroidLocals.softwareKeyboardController;
    public static final NodeFactory keyboardController = AndroidLocals.softwareKeyboardController;

    /** The host's haptic feedback (a bv2) as ConfirmDialogHost reads it for its list's drag. */
    public static final NodeFactory environment = AndroidLocals.hapticFeedback;
}
