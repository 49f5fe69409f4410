package unnamed;

/** The modifier element of vertical scrolling: makes the VerticalScrollNode over its state. */
public final class ScrollElement extends NodeElement {
    public final ScrollState state;

    public ScrollElement(ScrollState state) {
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
        ((VerticalScrollNode) node).state = this.state;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ScrollElement && ((ScrollElement) other).state == this.state;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.state);
    }
}
