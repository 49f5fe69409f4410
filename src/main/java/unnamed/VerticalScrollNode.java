package unnamed;

/**
 * Lets content taller than its space scroll vertically: the content is measured without a height
 * limit, this node takes the height it is allowed, shows the part of the content from the
 * state's position down, and clips the rest.
 */
public final class VerticalScrollNode extends ModifierNode implements LayoutModifier, DrawModifierNode {
    public ScrollState state;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        final Placeable placeable = measurable.measure(Constraints.of(Constraints.minWidth(constraints), Constraints.maxWidth(constraints), 0, Constraints.INFINITY));
        int width = Constraints.constrainWidth(placeable.width, constraints);
        int height = Constraints.constrainHeight(placeable.height, constraints);
        final ScrollState state = this.state;
        state.maxValue = Math.max(0, placeable.height - height);
        state.setIntValue(state.getIntValue());
        return scope.layout(width, height, MapsKt.EMPTY, placement -> {
            Request.placeRelative((Request) placement, placeable, 0, -state.getIntValue());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The content is drawn clipped to this node's bounds. */
    @Override
    public final void draw(NodeDrawScope scope) {
        long size = scope.getSize();
        DrawCommands canvas = scope.getDrawContext().getCanvas();
        canvas.save();
        canvas.drawRectStyled(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), 1);
        scope.drawContent();
        canvas.restore();
    }

    /** Scrolls by delta pixels and lays the content out again; returns the part of delta used. */
    public final float scrollBy(float delta) {
        float consumed = this.state.scrollBy(delta);
        if (consumed != 0.0f && this.layoutNode != null) {
            this.layoutNode.requestRelayout(false);
        }
        return consumed;
    }
}
