package unnamed;

/**
 * The scope ComposeUiUtilsKt.searchBeyondBounds hands its block after each step: whether the lazy
 * list has more items past the range laid out so far in the search's direction.
 */
public final class Sub {
    public final ScrollNode node;
    public final ObjectHolder interval;
    public final int direction;

    public Sub(ScrollNode node, ObjectHolder interval, int direction) {
        this.node = node;
        this.interval = interval;
        this.direction = direction;
    }
}
