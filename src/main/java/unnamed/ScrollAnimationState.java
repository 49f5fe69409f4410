package unnamed;

/**
 * A scrollable's bring-into-view node as its animation frames read it: whether its scrolling is
 * reversed, and the scrolling logic the frames scroll through.
 */
public final class ScrollAnimationState {
    public final boolean reverseScrolling;
    public final ScrollingLogic scrollLogic;

    public ScrollAnimationState(boolean reverseScrolling, ScrollingLogic scrollLogic) {
        this.reverseScrolling = reverseScrolling;
        this.scrollLogic = scrollLogic;
    }
}
