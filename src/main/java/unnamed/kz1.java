package unnamed;

import kotlin.time.DurationUnit;

/** kotlin.time.DurationUnit's values under a short name. */
public final class kz1 {
    public static final DurationUnit NANOSECONDS = DurationUnit.NANOSECONDS;
    public static final DurationUnit MICROSECONDS = DurationUnit.MICROSECONDS;
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;
    public static final DurationUnit HOURS = DurationUnit.HOURS;
    public static final DurationUnit DAYS = DurationUnit.DAYS;

    private kz1() {
    }
}
