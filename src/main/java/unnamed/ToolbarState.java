package unnamed;

/**
 * Whether a scrolling screen's top and bottom bars are shown (each a state holding a Boolean);
 * while either is, its draw lambda paints a rectangle over the content.
 */
public final class ToolbarState {
    public final MutableState showTop;
    public final MutableState showBottom;

    public ToolbarState(boolean showTop, boolean showBottom) {
        this.showTop = new MutableState(showTop);
        this.showBottom = new MutableState(showBottom);
    }
}
