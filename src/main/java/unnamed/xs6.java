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

    /** Whether the selection's floating toolbar shows. */
    public boolean floatingToolbarShown;

    /** What the selection handles show. */
    public uu2 handleState = uu2.None;

    /** Shows or hides the selection's floating toolbar. */
    public void u(boolean shown) {
        this.floatingToolbarShown = shown;
    }

    /** Sets what the selection handles show. */
    public void r(uu2 state) {
        this.handleState = state;
    }

    /** Enters selection mode: the handles show the selection, the toolbar as asked. */
    public void e(boolean showFloatingToolbar) {
        this.handleState = uu2.Selection;
        this.floatingToolbarShown = showFloatingToolbar;
    }
}
