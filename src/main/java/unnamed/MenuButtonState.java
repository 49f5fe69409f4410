package unnamed;

/** One button of an overlay menu's row (ComposableContent3 tag 2): drawn only when visible, tappable only when enabled. */
public final class MenuButtonState {
    public final boolean visible;
    public final boolean enabled;

    public MenuButtonState(boolean visible, boolean enabled) {
        this.visible = visible;
        this.enabled = enabled;
    }
}
