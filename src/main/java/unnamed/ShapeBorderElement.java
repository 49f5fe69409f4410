package unnamed;

/** The modifier element of border(width, color, shape): makes the ShapeBorderNode. */
public class ShapeBorderElement extends NodeElement {
    public final float width;
    public final long color;
    public final Shape shape;

    public ShapeBorderElement(float width, long color, Shape shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public final ModifierNode create() {
        ShapeBorderNode node = new ShapeBorderNode();
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ShapeBorderNode border = (ShapeBorderNode) node;
        border.width = this.width;
        border.color = this.color;
        border.shape = this.shape;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ShapeBorderElement)) {
            return false;
        }
        ShapeBorderElement that = (ShapeBorderElement) other;
        return Float.compare(this.width, that.width) == 0 && this.color == that.color && this.shape.equals(that.shape);
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.width) * 31 + Long.hashCode(this.color)) * 31 + this.shape.hashCode();
    }
}
