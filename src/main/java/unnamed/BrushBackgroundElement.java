package unnamed;

/** The modifier element of a brush background: makes the BrushBackgroundNode that fills with it. */
public final class BrushBackgroundElement extends NodeElement {
    public final wx brush;

    public BrushBackgroundElement(wx brush) {
        this.brush = brush;
    }

    @Override
    public final ModifierNode create() {
        BrushBackgroundNode node = new BrushBackgroundNode();
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((BrushBackgroundNode) node).brush = this.brush;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof BrushBackgroundElement && ((BrushBackgroundElement) other).brush.equals(this.brush);
    }

    @Override
    public final int hashCode() {
        return this.brush.hashCode();
    }
}
