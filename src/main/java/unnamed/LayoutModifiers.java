package unnamed;

/**
 * Modifiers under the names one dialect reads: base, the modifier a full-screen dialog's surface
 * takes (ConfirmDialogHost): it fills the window.
 */
public final class LayoutModifiers {
    public static final FillModifier base = SizeModifiers.fillMaxSize;

    private LayoutModifiers() {
    }
}
