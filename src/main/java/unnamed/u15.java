package unnamed;

/**
 * A popup's properties (PopupProperties) as a selection handle's popup gives them
 * (OverlayUtils.ShowTextField): whether it takes focus, the secure flag policy of its window,
 * whether its position is clipped to the screen, and the window flags it adds.
 */
public final class u15 {
    public final boolean focusable;
    public final gx5 securePolicy;
    public final boolean clippingEnabled;
    public final int flags;

    public u15(boolean focusable, gx5 securePolicy, boolean clippingEnabled, int flags) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
        this.flags = flags;
    }
}
