package unnamed;

/**
 * A modifier node that measures and places what it wraps, under its short name (Compose's
 * LayoutModifierNode, as {@link LayoutModifierNode}): e measures the wrapped measurable under the
 * constraints in the measure scope and gives the result; the build's layout calls it as measure.
 */
public interface zo3 extends LayoutModifierNode {
    x54 e(y54 scope, r54 measurable, long constraints);

    @Override
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return (MeasureResult) e(scope, measurable, constraints);
    }
}
