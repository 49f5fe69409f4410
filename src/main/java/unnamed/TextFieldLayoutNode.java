package unnamed;

/**
 * The node a text field's layout modifier elements (ScrollOffsetModifier, ScrollingLayoutModifier,
 * VerticalScrollModifier, HorizontalScrollModifier) put in the chain: it measures through the
 * element it was last updated from.
 */
public final class TextFieldLayoutNode extends ModifierNode implements LayoutModifier {
    public LayoutModifier element;

    public TextFieldLayoutNode(LayoutModifier element) {
        this.element = element;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return this.element.measure(scope, measurable, constraints);
    }
}
