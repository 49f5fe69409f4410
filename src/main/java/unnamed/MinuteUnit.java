package unnamed;

/** Durations typed in minutes. */
public final class MinuteUnit extends TimeValue implements PerMinuteRate {
    public static final MinuteUnit INSTANCE = new MinuteUnit();

    private MinuteUnit() {
    }

    @Override
    public final String toString() {
        return "MinuteUnit";
    }
}
