package unnamed;

/**
 * The node of {@link IntrinsicWidthElement}: the content is measured at a fixed width, its min or
 * max intrinsic width for the largest height allowed (at least 0), kept within the incoming
 * constraints; the height keeps the incoming bounds. The content is placed at the origin.
 */
public final class IntrinsicWidthNode extends ModifierNode implements LayoutModifier {
    public e73 width;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int maxHeight = Constraints.maxHeight(constraints);
        int intrinsic = this.width == e73.Min ? measurable.minIntrinsicWidth(maxHeight) : measurable.maxIntrinsicWidth(maxHeight);
        if (intrinsic < 0) {
            intrinsic = 0;
        }
        int fixed = Constraints.constrainWidth(intrinsic, constraints);
        Placeable placeable = measurable.measure(MeasuringKt.Constraints(fixed, fixed, Constraints.minHeight(constraints), maxHeight));
        return scope.layout(placeable.width, placeable.height, MapsKt.EMPTY, new LayoutLambda(placeable, (byte) 3));
    }
}
