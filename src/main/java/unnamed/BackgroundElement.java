package unnamed;

/** The modifier element of a background color: makes the BackgroundNode that fills the area with it. */
public final class BackgroundElement extends NodeElement {
    public final long color;

    public BackgroundElement(long color) {
        this.color = color;
    }

    @Override
    public final ModifierNode create() {
        BackgroundNode node = new BackgroundNode();
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((BackgroundNode) node).color = this.color;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof BackgroundElement && ((BackgroundElement) other).color == this.color;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color);
    }
}
