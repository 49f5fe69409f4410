package unnamed;

/**
 * Aligns one child of a column across it by its own horizontal alignment instead of the column's,
 * as the obfuscated dialect names the element: its node (vv2) writes the alignment into the
 * child's parent data.
 */
public final class uv2 extends NodeElement {
    public final hr alignment;

    public uv2(hr alignment) {
        this.alignment = alignment;
    }

    @Override
    public final ModifierNode create() {
        vv2 node = new vv2();
        node.modifierNode = this.alignment;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((vv2) node).modifierNode = this.alignment;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof uv2 && ((uv2) other).alignment.equals(this.alignment);
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode();
    }
}
