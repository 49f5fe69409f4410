package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A scroll with an overscroll over it (OverscrollDispatcher routes its deltas): the source of the
 * delta being dispatched (1 the user's drag, 2 a fling), the edge effects (stretch; null for
 * none), whether overscroll is shown (enabled), and the content's scroll (innerState: given a
 * delta, packed float bits x high, and the source, it answers the part it consumed, packed the
 * same way). The edges hand the scroll back to the scroll logic, which is this one (owner.target).
 */
public final class OverscrollState {
    public byte source;
    public final StretchState stretch;
    public final Function2 innerState;
    public final boolean enabled;
    public final OverscrollState owner = this;
    public final Object target = this;

    public OverscrollState(StretchState stretch, Function2 innerState, boolean enabled) {
        this.stretch = stretch;
        this.innerState = innerState;
        this.enabled = enabled;
        this.velocity = innerState;
    }

    public boolean canOverscroll() {
        return this.enabled;
    }

    /** Scrolls the content by delta from source; answers the consumed part. */
    public long scrollInner(Object innerState, long delta, int source) {
        return ((Number) ((Function2) innerState).invoke(delta, source)).longValue();
    }

    /** innerState under the name a scroll animation's step reads it by (SwitchLambda kind 6). */
    public final Function2 velocity;

    /** scrollInner under the name a scroll animation's step calls (SwitchLambda kind 6). */
    public long dispatch(Object innerState, long delta, int source) {
        return scrollInner(innerState, delta, source);
    }
}
