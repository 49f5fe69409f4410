package unnamed;

/**
 * A measure result (size, alignment lines, placement) as a lazy layout's measure scope
 * ({@link MeasureContext}) gives it; {@link MeasureResult} is it.
 */
public interface MeasureOutcome extends x54 {
}
