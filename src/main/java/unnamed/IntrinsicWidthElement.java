package unnamed;

/** Modifier.width(IntrinsicSize): the content's width is its own min or max intrinsic width (see {@link IntrinsicWidthNode}). */
public final class IntrinsicWidthElement extends NodeElement {
    public final e73 width;

    public IntrinsicWidthElement(e73 width) {
        this.width = width;
    }

    @Override
    public final ModifierNode create() {
        IntrinsicWidthNode node = new IntrinsicWidthNode();
        node.width = this.width;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((IntrinsicWidthNode) node).width = this.width;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IntrinsicWidthElement && ((IntrinsicWidthElement) other).width == this.width;
    }

    @Override
    public final int hashCode() {
        return this.width.hashCode();
    }
}
