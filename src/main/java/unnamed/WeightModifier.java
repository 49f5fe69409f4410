package unnamed;

/**
 * Sizes a child of a row or column in proportion to weight out of what the unweighted children
 * leave; with fill the child must take all of its share, else at most it.
 */
public class WeightModifier extends NodeElement {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public final ModifierNode create() {
        WeightNode node = new WeightNode();
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        WeightNode weightNode = (WeightNode) node;
        weightNode.weight = this.weight;
        weightNode.fill = this.fill;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof WeightModifier && ((WeightModifier) other).weight == this.weight && ((WeightModifier) other).fill == this.fill;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.weight) * 31 + Boolean.hashCode(this.fill);
    }
}
