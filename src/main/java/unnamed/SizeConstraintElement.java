package unnamed;

/** Bounds the size of what follows: see SizeConstraintNode. */
public final class SizeConstraintElement extends NodeElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeConstraintElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public final ModifierNode create() {
        SizeConstraintNode node = new SizeConstraintNode();
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        SizeConstraintNode sizeNode = (SizeConstraintNode) node;
        sizeNode.minWidth = this.minWidth;
        sizeNode.minHeight = this.minHeight;
        sizeNode.maxWidth = this.maxWidth;
        sizeNode.maxHeight = this.maxHeight;
        sizeNode.enforceIncoming = this.enforceIncoming;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SizeConstraintElement)) {
            return false;
        }
        SizeConstraintElement that = (SizeConstraintElement) other;
        return Float.compare(this.minWidth, that.minWidth) == 0 && Float.compare(this.minHeight, that.minHeight) == 0
                && Float.compare(this.maxWidth, that.maxWidth) == 0 && Float.compare(this.maxHeight, that.maxHeight) == 0
                && this.enforceIncoming == that.enforceIncoming;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.minWidth, this.minHeight, this.maxWidth, this.maxHeight, this.enforceIncoming);
    }
}
