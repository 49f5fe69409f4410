package unnamed;

/**
 * A pager's scroll semantics (Compose's pager LazyLayoutSemanticState): its state and whether it
 * scrolls vertically, which say how its collection is laid out (one column of pages when
 * vertical, one row otherwise).
 */
public final class SliderDirection implements OrientationListener {
    public final SliderState state;
    public final boolean isVertical;

    public SliderDirection(SliderState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
