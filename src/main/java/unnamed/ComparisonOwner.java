package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A scroll position (Compose's scroll state): the offset scrolled (value, 0 up to maxValue), the
 * largest offset the content allows, the visible and the whole content size along the scroll
 * axis, whether a scroll runs, and the fraction of a pixel a scroll could not apply yet
 * (remainder). left and right are the offset and its largest value, which ComparisonProvider
 * compares (kind 0: can scroll forward, else: can scroll back). k saves the offset and restores a
 * state scrolled to it.
 */
public final class ComparisonOwner {
    public static final m83 k = new m83(
            (Function2) (scope, state) -> ((ComparisonOwner) state).value.get(),
            (Function1) saved -> new ComparisonOwner((Integer) saved));

    public final MutableIntState value;
    public final MutableIntState maxValue = new MutableIntState(Integer.MAX_VALUE);
    public final MutableIntState viewportSize = new MutableIntState(0);
    public final MutableIntState contentSize = new MutableIntState(0);
    public final MutableState isScrollInProgress = new MutableState(Boolean.FALSE);
    public final MutableIntState left;
    public final MutableIntState right = this.maxValue;
    public float remainder;

    public ComparisonOwner(int initial) {
        this.value = new MutableIntState(initial);
        this.left = this.value;
    }

    /** The source of the interactions (drags) of the scrolling this state follows. */
    public final qd4 e = new InteractionTracker();

    /**
     * The scroll position as the build's scrolling layout moves it ({@link VerticalScrollNode}),
     * made on first use: value follows it. maxValue, viewportSize and contentSize are not set by
     * that layout.
     */
    public final ScrollState scroll() {
        if (this.scroll == null) {
            this.scroll = new ScrollState(this.value.getIntValue());
            this.scroll.observed = this.value;
        }
        return this.scroll;
    }

    private ScrollState scroll;
}
