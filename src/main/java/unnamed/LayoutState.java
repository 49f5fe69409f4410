package unnamed;

/**
 * A layout node's pass state, as two dialects read it: the pass it is in, one of the constants
 * (Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle: LayoutPassState compares
 * them by identity), and a node's own state (LayoutNode.layoutState), whose pending says whether a
 * lookahead measure waits (never: this build runs no lookahead pass).
 */
public final class LayoutState {
    public static final LayoutState Measuring = new LayoutState();
    public static final LayoutState LookaheadMeasuring = new LayoutState();
    public static final LayoutState LayingOut = new LayoutState();
    public static final LayoutState LookaheadLayingOut = new LayoutState();
    public static final LayoutState Idle = new LayoutState();

    public boolean pending;
}
