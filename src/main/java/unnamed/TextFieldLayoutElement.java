package unnamed;

/**
 * A text field's layout modifier element (ScrollOffsetModifier, ScrollingLayoutModifier,
 * VerticalScrollModifier, HorizontalScrollModifier): its node is a {@link TextFieldLayoutNode}
 * that measures through the element it was last updated from.
 */
public abstract class TextFieldLayoutElement extends NodeElement implements LayoutModifier {
    @Override
    public final ModifierNode create() {
        return new TextFieldLayoutNode(this);
    }

    @Override
    public final void update(ModifierNode node) {
        ((TextFieldLayoutNode) node).element = this;
    }
}
