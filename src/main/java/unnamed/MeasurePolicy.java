package unnamed;

/** A layout's measure policy; see IntrinsicMeasurePolicy. */
public interface MeasurePolicy extends IntrinsicMeasurePolicy {
}
