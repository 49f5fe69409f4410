package unnamed;

/**
 * Makes its content take fraction of the maximum width (direction 1), height (0) or both (2),
 * where the incoming constraints bound it.
 */
public final class FillNode extends ModifierNode implements LayoutModifier {
    public int direction;
    public float fraction;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minWidth = Constraints.minWidth(constraints);
        int maxWidth = Constraints.maxWidth(constraints);
        if (Constraints.hasBoundedWidth(constraints) && this.direction != 0) {
            int width = Math.max(Constraints.minWidth(constraints), Math.min(Math.round(maxWidth * this.fraction), maxWidth));
            minWidth = width;
            maxWidth = width;
        }
        int minHeight = Constraints.minHeight(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        if (Constraints.hasBoundedHeight(constraints) && this.direction != 1) {
            int height = Math.max(Constraints.minHeight(constraints), Math.min(Math.round(maxHeight * this.fraction), maxHeight));
            minHeight = height;
            maxHeight = height;
        }
        final Placeable placeable = measurable.measure(Constraints.of(minWidth, maxWidth, minHeight, maxHeight));
        return scope.layout(placeable.width, placeable.height, MapsKt.EMPTY, placement -> {
            Request.placeRelative((Request) placement, placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
