package unnamed;

/** {@link BoxMeasurePolicy} under the name some files give its type. */
public interface MeasureRule {
}
