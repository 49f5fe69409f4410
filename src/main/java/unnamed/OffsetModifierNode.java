package unnamed;

/**
 * Moves its content by x and y (in dp) from where the layout places it, without changing its
 * size; with rtlAware the horizontal offset is mirrored in a right-to-left layout.
 */
public final class OffsetModifierNode extends ModifierNode implements LayoutModifier {
    public float x;
    public float y;
    public boolean rtlAware;

    @Override
    public final MeasureResult measure(final MeasureScope scope, Measurable measurable, long constraints) {
        final Placeable placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, MapsKt.EMPTY, placement -> {
            int dx = scope.roundToPx(this.x);
            int dy = scope.roundToPx(this.y);
            if (this.rtlAware) {
                Request.placeRelative((Request) placement, placeable, dx, dy);
            } else {
                ((Request) placement).place(placeable, dx, dy, 0.0f);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
