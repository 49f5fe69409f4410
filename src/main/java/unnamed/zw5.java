package unnamed;

/**
 * The scrolling layout of a scroll state ({@link ComparisonOwner}; Compose's ScrollingLayoutElement):
 * the content is laid out without a height limit and shown from the state's position down, by the
 * build's {@link VerticalScrollNode} over the state's scroll position.
 */
public final class zw5 extends NodeElement {
    public final ComparisonOwner state;

    public zw5(ComparisonOwner state) {
        this.state = state;
    }

    @Override
    public final ModifierNode create() {
        VerticalScrollNode node = new VerticalScrollNode();
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((VerticalScrollNode) node).state = this.state.scroll();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof zw5 && ((zw5) other).state == this.state;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.state);
    }
}
