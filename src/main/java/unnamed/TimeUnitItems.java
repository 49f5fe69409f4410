package unnamed;

/** {@link TimeUnitOptions} under the name the scenario dialog reads the drop-down's default from. */
public final class TimeUnitItems {
    public static final DurationUnit2 DEFAULT = TimeUnitOptions.DEFAULT;

    private TimeUnitItems() {
    }
}
