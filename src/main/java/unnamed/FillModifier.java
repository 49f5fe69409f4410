package unnamed;

/** Fills fraction of the available width (direction 1), height (0) or both (2): see FillNode. */
public final class FillModifier extends NodeElement implements SizeElement, ce2, ValueBoundElement, SizeModifier, FillElement, FillSizeElement, AlignmentDefaults {
    public static final FillModifier MAX_WIDTH = new FillModifier(1, 1.0f);
    public static final FillModifier MAX_HEIGHT = new FillModifier(0, 1.0f);
    public static final FillModifier MAX_SIZE = new FillModifier(2, 1.0f);

    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public final ModifierNode create() {
        FillNode node = new FillNode();
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        FillNode fillNode = (FillNode) node;
        fillNode.direction = this.direction;
        fillNode.fraction = this.fraction;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FillModifier && ((FillModifier) other).direction == this.direction
                && ((FillModifier) other).fraction == this.fraction;
    }

    @Override
    public final int hashCode() {
        return this.direction * 31 + Float.hashCode(this.fraction);
    }
}
