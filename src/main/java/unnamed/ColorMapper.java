package unnamed;

/**
 * Static helpers the decompiler gathered under one name; each caller reads its own. convertDuration
 * is the pause dialog's: a duration typed in a unit, in milliseconds.
 */
public final class ColorMapper {
    private ColorMapper() {
    }

    /**
     * The value typed in unit as milliseconds: seconds times 1000, minutes times 60000, hours times
     * 3600000; with no unit the value is taken as milliseconds. No value (a text that is not a
     * number) gives 0.
     */
    public static long convertDuration(Long value, DurationUnit2 unit) {
        long typed = value != null ? value.longValue() : 0L;
        if (unit instanceof SecondsUnit) {
            return typed * 1000L;
        }
        if (unit instanceof MinutesUnit) {
            return typed * 60000L;
        }
        if (unit instanceof HoursUnit) {
            return typed * 3600000L;
        }
        return typed;
    }
}
