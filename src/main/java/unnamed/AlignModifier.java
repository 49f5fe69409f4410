package unnamed;

/**
 * Aligns a child within its box by alignment instead of the box's own; with matchParentSize the
 * child is measured at the box's size once the other children have set it.
 */
public final class AlignModifier extends NodeElement {
    public final Alignment alignment;
    public final boolean matchParentSize;

    public AlignModifier(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public final ModifierNode create() {
        BoxChildNode node = new BoxChildNode();
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        BoxChildNode childNode = (BoxChildNode) node;
        childNode.alignment = this.alignment;
        childNode.matchParentSize = this.matchParentSize;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AlignModifier && ((AlignModifier) other).alignment.equals(this.alignment)
                && ((AlignModifier) other).matchParentSize == this.matchParentSize;
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode() * 31 + Boolean.hashCode(this.matchParentSize);
    }
}
