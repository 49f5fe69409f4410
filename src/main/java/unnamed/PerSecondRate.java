package unnamed;

/**
 * {@link DefaultTimeUnit} under the name the rate setters give it: rates entered as they are
 * stored, the unit taken while none is chosen (DEFAULT); DefaultTimeUnit implements it.
 */
public interface PerSecondRate {
    DefaultTimeUnit DEFAULT = DefaultTimeUnit.INSTANCE;
}
