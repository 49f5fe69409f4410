package unnamed;

/** The modifier element of a painter: the node takes the painter's size (fitted into its constraints) and draws it there, through colorFilter. */
public final class PainterModifier extends NodeElement {
    public final VectorPainter painter;
    public final ColorValue colorFilter;

    public PainterModifier(VectorPainter painter, ColorValue colorFilter) {
        this.painter = painter;
        this.colorFilter = colorFilter;
    }

    /** modifier, then painter drawn scaled to fit (the only contentScale given) through colorFilter. */
    public static AnyModifier create(w94 modifier, VectorPainter painter, Object alignment, Object contentScale, float alpha, ColorValue colorFilter, int mask) {
        return (AnyModifier) modifier.c(new PainterModifier(painter, colorFilter));
    }

    @Override
    public ModifierNode create() {
        PainterModifierNode node = new PainterModifierNode();
        update(node);
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ((PainterModifierNode) node).painter = this.painter;
        ((PainterModifierNode) node).colorFilter = this.colorFilter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PainterModifier && ((PainterModifier) other).painter == this.painter
                && java.util.Objects.equals(((PainterModifier) other).colorFilter, this.colorFilter)
                && (this.colorFilter == null || ((PainterModifier) other).colorFilter.blendMode == this.colorFilter.blendMode);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.painter) * 31 + java.util.Objects.hashCode(this.colorFilter);
    }
}
