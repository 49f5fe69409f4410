package unnamed;

/**
 * A text field selection manager's value of kind 6 (ViewportBoundsFunction kind 0 makes one for the
 * manager): the manager it belongs to. No file reads more of it.
 */
public final class ViewportBounds {
    public final ViewportState state;
    public final byte kind;

    public ViewportBounds(ViewportState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
