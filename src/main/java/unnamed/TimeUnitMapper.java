package unnamed;

/** The time-unit drop-down item of the unit a scenario's duration is typed in. */
public final class TimeUnitMapper {
    private TimeUnitMapper() {
    }

    /** Minutes for a value typed in minutes, otherwise seconds (DefaultTimeUnit, the unit taken when none is chosen). */
    public static TimeUnitItem toDropDownItem(TimeValue unit) {
        return unit instanceof MinuteUnit ? MinutesUnit.INSTANCE : SecondsUnit.INSTANCE;
    }
}
