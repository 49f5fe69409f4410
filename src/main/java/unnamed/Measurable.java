package unnamed;

/** A child a measure policy measures under constraints; r54 is its short name. */
public interface Measurable extends MeasureSource, r54 {
    default Placeable measure(long constraints) {
        return measureAxes(constraints);
    }

    @Override
    default ky4 e(long constraints) {
        return measure(constraints);
    }

    @Override
    default Object k() {
        return getData();
    }

    /** minIntrinsicHeight under its short name. */
    default int X(int width) {
        return minIntrinsicHeight(width);
    }

    /** maxIntrinsicWidth under its short name. */
    default int W(int height) {
        return maxIntrinsicWidth(height);
    }

    /** maxIntrinsicHeight under its short name. */
    default int f(int width) {
        return maxIntrinsicHeight(width);
    }
}
