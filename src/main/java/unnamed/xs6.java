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
}
