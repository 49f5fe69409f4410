package unnamed;

/** A child a measure policy measures under constraints. */
public interface Measurable extends MeasureSource {
    default Placeable measure(long constraints) {
        return measureAxes(constraints);
    }
}
