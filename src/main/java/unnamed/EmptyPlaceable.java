package unnamed;

/** {@link BoxMeasurePolicy} under the name the container lambdas give its type. */
public interface EmptyPlaceable {
}
