package unnamed;

/** The scope a scrollable's scroll runs in: the scrolling logic the scroll goes through. */
public final class NestedScrollScope {
    public final ScrollingLogic logic;

    public NestedScrollScope(ScrollingLogic logic) {
        this.logic = logic;
    }
}
