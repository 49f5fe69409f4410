package unnamed;

/**
 * What a fling moves when no anchor takes the scroll (FlingHandler kind 0): the state whose extent
 * the delta is measured against, and the float state (a Motion) the delta is added to as a fraction
 * of that extent.
 */
public final class FlingContext {
    public final Object state;
    public final Object motion;

    public FlingContext(Object state, Object motion) {
        this.state = state;
        this.motion = motion;
    }
}
