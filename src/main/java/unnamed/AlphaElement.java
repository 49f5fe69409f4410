package unnamed;

/** The modifier element of alpha(alpha): makes the AlphaNode. */
public final class AlphaElement extends NodeElement {
    public final float alpha;

    public AlphaElement(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final ModifierNode create() {
        AlphaNode node = new AlphaNode();
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((AlphaNode) node).alpha = this.alpha;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AlphaElement && Float.compare(((AlphaElement) other).alpha, this.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha);
    }
}
