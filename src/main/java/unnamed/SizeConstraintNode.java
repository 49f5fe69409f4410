package unnamed;

/**
 * Bounds its content's size: minimums and maximums in dp, NaN where not given. With
 * enforceIncoming the bounds are kept within the incoming constraints; without, they replace them.
 */
public final class SizeConstraintNode extends ModifierNode implements LayoutModifier {
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    public boolean enforceIncoming;

    private static int coerce(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int targetMaxWidth = Float.isNaN(this.maxWidth) ? Constraints.INFINITY : Math.max(0, scope.roundToPx(this.maxWidth));
        int targetMaxHeight = Float.isNaN(this.maxHeight) ? Constraints.INFINITY : Math.max(0, scope.roundToPx(this.maxHeight));
        int targetMinWidth = Float.isNaN(this.minWidth) ? 0 : Math.max(0, Math.min(scope.roundToPx(this.minWidth), targetMaxWidth));
        int targetMinHeight = Float.isNaN(this.minHeight) ? 0 : Math.max(0, Math.min(scope.roundToPx(this.minHeight), targetMaxHeight));
        if (targetMinWidth == Constraints.INFINITY) {
            targetMinWidth = 0;
        }
        if (targetMinHeight == Constraints.INFINITY) {
            targetMinHeight = 0;
        }
        long wrapped;
        int inMinWidth = Constraints.minWidth(constraints);
        int inMaxWidth = Constraints.maxWidth(constraints);
        int inMinHeight = Constraints.minHeight(constraints);
        int inMaxHeight = Constraints.maxHeight(constraints);
        if (this.enforceIncoming) {
            wrapped = Constraints.of(coerce(targetMinWidth, inMinWidth, inMaxWidth), coerce(targetMaxWidth, inMinWidth, inMaxWidth),
                    coerce(targetMinHeight, inMinHeight, inMaxHeight), coerce(targetMaxHeight, inMinHeight, inMaxHeight));
        } else {
            int minW = !Float.isNaN(this.minWidth) ? targetMinWidth : Math.min(inMinWidth, targetMaxWidth);
            int maxW = !Float.isNaN(this.maxWidth) ? targetMaxWidth : Math.max(inMaxWidth, targetMinWidth);
            int minH = !Float.isNaN(this.minHeight) ? targetMinHeight : Math.min(inMinHeight, targetMaxHeight);
            int maxH = !Float.isNaN(this.maxHeight) ? targetMaxHeight : Math.max(inMaxHeight, targetMinHeight);
            wrapped = Constraints.of(minW, maxW, minH, maxH);
        }
        final Placeable placeable = measurable.measure(wrapped);
        return scope.layout(placeable.width, placeable.height, MapsKt.EMPTY, placement -> {
            Request.placeRelative((Request) placement, placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
