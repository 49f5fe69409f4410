package unnamed;

/**
 * Measures its content in the incoming constraints less the padding, takes the content's size plus
 * the padding (within the constraints) and places the content at (start, top).
 */
public final class PaddingNode extends ModifierNode implements LayoutModifier {
    public float start;
    public float top;
    public float end;
    public float bottom;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int startPx = scope.roundToPx(this.start);
        int topPx = scope.roundToPx(this.top);
        int horizontal = startPx + scope.roundToPx(this.end);
        int vertical = topPx + scope.roundToPx(this.bottom);
        final Placeable placeable = measurable.measure(Constraints.offsetConstraints(-horizontal, -vertical, constraints));
        int width = Constraints.constrainWidth(placeable.width + horizontal, constraints);
        int height = Constraints.constrainHeight(placeable.height + vertical, constraints);
        return scope.layout(width, height, MapsKt.EMPTY, placement -> {
            Request.placeRelative((Request) placement, placeable, startPx, topPx);
            return kotlin.Unit.INSTANCE;
        });
    }
}
