/*
 * Padding layout step. It shrinks the incoming constraints by the summed paddings and measures the
 * child. It then reports the child size plus the paddings, clamped to the original constraints,
 * and leaves placement to a TaggedLambda holding this modifier and the placeable.
 */
package unnamed;

public final class PaddedLayoutModifier extends v94 implements MeasureModifier {
    public float startPadding;
    public float topPadding;
    public float endPadding;
    public float bottomPadding;
    public boolean enabled;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        int i = measureScope.roundToPx(this.startPadding);
        int i2 = measureScope.roundToPx(this.endPadding) + i;
        int i3 = measureScope.roundToPx(this.topPadding);
        int i4 = measureScope.roundToPx(this.bottomPadding) + i3;
        // The horizontal and vertical totals are passed negated to shrink the child's space; for
        // example, start 4 px plus end 6 px gives i2 = 10, passed as -10.
        Placeable placeable = measurable.measure(Constraints.offsetConstraints(-i2, -i4, j));
        return measureScope.layout(Constraints.constrainWidth(placeable.width + i2, j), Constraints.constrainHeight(placeable.height + i4, j), MapUtils.EMPTY, new TaggedLambda(this, placeable, (byte) 17));
    }
}
