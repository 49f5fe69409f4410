package unnamed;

/**
 * A text field's selection manager under its short name (OverlayUtils.ShowConditionalContent draws
 * the field's content with it): i() is whether the field is enabled (its text context menu is
 * offered only then), x what the menu is keyed on. The build's text fields take their text in an
 * editor dialog and keep no selection (see README gaps).
 */
public class xs6 {
    public boolean enabled = true;
    public Object x;

    public boolean i() {
        return this.enabled;
    }

    /** Whether the field's floating toolbar (its text context menu) is to be shown. */
    public boolean showFloatingToolbar;

    /**
     * The field's selection mode is left (ScreenContentLambda2's setSelection, for an empty or
     * invalid range): the floating toolbar is shown when show, else hidden.
     */
    public void u(boolean show) {
        this.showFloatingToolbar = show;
    }

    /** The field enters its selection mode, with the floating toolbar when show (a non-empty range). */
    public void e(boolean show) {
        this.showFloatingToolbar = show;
    }
}
