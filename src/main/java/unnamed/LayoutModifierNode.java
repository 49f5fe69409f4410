package unnamed;

/** A modifier node that measures and places what it wraps ({@link LayoutModifier}) under the name some nodes implement. */
public interface LayoutModifierNode extends LayoutModifier {
    /** minIntrinsicWidth under its short name: a node that gives its own overrides this. */
    default int S(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return LayoutModifier.super.minIntrinsicWidth(scope, measurable, height);
    }

    /** maxIntrinsicWidth under its short name. */
    default int f(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return LayoutModifier.super.maxIntrinsicWidth(scope, measurable, height);
    }

    /** minIntrinsicHeight under its short name. */
    default int F(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return LayoutModifier.super.minIntrinsicHeight(scope, measurable, width);
    }

    /** maxIntrinsicHeight under its short name. */
    default int p(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return LayoutModifier.super.maxIntrinsicHeight(scope, measurable, width);
    }

    @Override
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return S(scope, measurable, height);
    }

    @Override
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return f(scope, measurable, height);
    }

    @Override
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return F(scope, measurable, width);
    }

    @Override
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return p(scope, measurable, width);
    }
}
