package unnamed;

/**
 * The modifier element of ComposeUiUtilsKt.withLayoutBlock: the layout it is on is measured and
 * placed by its block, given the measurable it wraps and the constraints (a {@link Constraints}),
 * which gives back the measure result.
 */
public final class LayoutElement extends NodeElement {
    public final Invokable2 measure;

    public LayoutElement(Invokable2 measure) {
        this.measure = measure;
    }

    @Override
    public final ModifierNode create() {
        Node node = new Node();
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((Node) node).measure = this.measure;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LayoutElement && ((LayoutElement) other).measure == this.measure;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.measure);
    }

    /** The node: measures through the element's block. */
    public static final class Node extends ModifierNode implements LayoutModifierNode {
        public Invokable2 measure;

        @Override
        public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            return (MeasureResult) this.measure.invoke(measurable, new Constraints(constraints));
        }
    }
}
