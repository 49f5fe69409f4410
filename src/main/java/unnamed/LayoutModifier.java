package unnamed;

/**
 * A modifier node that measures the content it wraps and places it. Unless overridden, intrinsic
 * sizes come from measuring under constraints fixed by the intrinsic query.
 */
public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return measure(scope, new IntrinsicMeasurable(measurable, SizeMode.Min, Axis.Width),
                Constraints.create(0, 0, 0, height, 7)).getWidth();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return measure(scope, new IntrinsicMeasurable(measurable, SizeMode.Max, Axis.Width),
                Constraints.create(0, 0, 0, height, 7)).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measure(scope, new IntrinsicMeasurable(measurable, SizeMode.Min, Axis.Height),
                Constraints.create(0, width, 0, 0, 13)).getHeight();
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measure(scope, new IntrinsicMeasurable(measurable, SizeMode.Max, Axis.Height),
                Constraints.create(0, width, 0, 0, 13)).getHeight();
    }
}
