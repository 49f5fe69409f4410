package unnamed;

/** The modifier element of clip(shape): makes the ShapeClipNode. */
public final class ShapeClipElement extends NodeElement {
    public final Shape shape;

    public ShapeClipElement(Shape shape) {
        this.shape = shape;
    }

    @Override
    public final ModifierNode create() {
        ShapeClipNode node = new ShapeClipNode();
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((ShapeClipNode) node).shape = this.shape;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ShapeClipElement && ((ShapeClipElement) other).shape.equals(this.shape);
    }

    @Override
    public final int hashCode() {
        return this.shape.hashCode();
    }
}
