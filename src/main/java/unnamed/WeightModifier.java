package unnamed;

/**
 * The first commit's row/column weight element, FloatBooleanElement, under the name the Java
 * dialect uses: its node, update, equals and hashCode are that element's.
 */
public class WeightModifier extends NodeElement {
    private final FloatBooleanElement element;

    public WeightModifier(float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.element = new FloatBooleanElement(weight, fill);
    }

    @Override
    public final ModifierNode create() {
        return this.element.create();
    }

    @Override
    public final void update(ModifierNode node) {
        this.element.update(node);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof WeightModifier && this.element.equals(((WeightModifier) other).element);
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }
}
