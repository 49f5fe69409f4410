package unnamed;

/** The state of a favourite toggle: whether it may be toggled, and whether it is checked (marked). */
public final class ToggleStateImpl {
    public final boolean toggleable;
    public final boolean checked;

    public ToggleStateImpl(boolean toggleable, boolean checked) {
        this.toggleable = toggleable;
        this.checked = checked;
    }
}
