package unnamed;

/** The modifier element of rotate(degrees): makes the RotateNode. */
public final class RotateElement extends NodeElement {
    public final float degrees;

    public RotateElement(float degrees) {
        this.degrees = degrees;
    }

    @Override
    public final ModifierNode create() {
        RotateNode node = new RotateNode();
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((RotateNode) node).degrees = this.degrees;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof RotateElement && Float.compare(((RotateElement) other).degrees, this.degrees) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.degrees);
    }
}
