package unnamed;

/** The modifier element of a background color: makes the BackgroundNode that fills the area with it. */
public final class BackgroundElement extends NodeElement {
    public final long color;
    /** The shape filled (a Shape), or null for the whole rectangle. */
    public final Object shape;

    public BackgroundElement(long color) {
        this(color, null);
    }

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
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
        ((BackgroundNode) node).shape = this.shape;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof BackgroundElement && ((BackgroundElement) other).color == this.color
                && java.util.Objects.equals(((BackgroundElement) other).shape, this.shape);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color) * 31 + java.util.Objects.hashCode(this.shape);
    }
}
