package unnamed;

/** Durations typed as they are stored; the unit taken when none is chosen. */
public final class DefaultTimeUnit extends TimeValue implements PerSecondRate {
    public static final DefaultTimeUnit INSTANCE = new DefaultTimeUnit();

    private DefaultTimeUnit() {
    }

    @Override
    public final String toString() {
        return "DefaultTimeUnit";
    }
}
