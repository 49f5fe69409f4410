package unnamed;

/** The time-unit drop-down's default item: seconds, the unit durations are shown in when none is chosen. */
public final class TimeUnitOptions {
    public static final DurationUnit2 DEFAULT = SecondsUnit.INSTANCE;

    private TimeUnitOptions() {
    }
}
