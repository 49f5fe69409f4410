package unnamed;

/**
 * {@link TimeValue} (the unit a detection rate is entered in) under the name the rate setters give
 * it; TimeValue implements it.
 */
public interface RateUnit {
}
