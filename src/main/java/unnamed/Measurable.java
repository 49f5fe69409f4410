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
}
