package unnamed;

import kotlin.time.DurationUnit;

/** kotlin.time.DurationUnit's values under a short name. */
public final class kz1 {
    public static final DurationUnit NANOSECONDS = DurationUnit.NANOSECONDS;
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;

    private kz1() {
    }
}
