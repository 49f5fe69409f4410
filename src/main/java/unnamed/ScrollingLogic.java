package unnamed;

/**
 * How a scrollable turns deltas into scrolling of its state: along one axis (vertical or
 * horizontal), reversed or not. Offsets are packed (x float bits high, y low); a delta along the
 * axis is a float. scrollScope is what dispatchScroll scrolls in (the scrollable's state).
 */
public final class ScrollingLogic implements FlingDecay {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final ScrollState scrollScope;

    public ScrollingLogic(Orientation orientation, boolean reverseDirection, ScrollState scrollScope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollScope = scrollScope;
    }

    /** delta negated when the scrollable is reversed. */
    public final float reverse(float delta) {
        return this.reverseDirection ? -delta : delta;
    }

    /** A delta along the axis as an offset. */
    public final long orient(float delta) {
        return this.orientation == Orientation.Horizontal ? DrawScope.pack(delta, 0.0f) : DrawScope.pack(0.0f, delta);
    }

    /** An offset kept to the axis and negated when the scrollable is reversed. */
    public final long orient(long offset) {
        return orient(reverse(toFloat(offset)));
    }

    /** The part of an offset along the axis. */
    public final float toFloat(long offset) {
        return this.orientation == Orientation.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    /** Scrolls scope by offset along the axis (source: how the scroll came, 1 user input); gives the offset used. */
    public final long dispatchScroll(ScrollState scope, long offset, int source) {
        return orient(scope.scrollBy(toFloat(offset)));
    }

    /** orient(delta) under the name a scroll animation's step calls (SwitchLambda kind 6). */
    @Override
    public final long toOffset(float delta) {
        return orient(delta);
    }

    /** reverse(delta) under the name a scroll animation's step calls. */
    @Override
    public final float toFloat(float delta) {
        return reverse(delta);
    }

    /** orient(offset) under the name a scroll animation's step calls. */
    @Override
    public final long fromLong(long offset) {
        return orient(offset);
    }

    /** toFloat(offset) under the short name a scroll by an offset reads its target by (TextClassifyCoroutine variant 2). */
    public final float h(long offset) {
        return toFloat(offset);
    }
}
