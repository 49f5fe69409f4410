package unnamed;

/** The detection rate's unit and shown limiter under the names the text condition editor calls them by (see {@link ComposeStateUtils}). */
public final class DurationFormats {
    private DurationFormats() {
    }

    /** The unit a rate is first shown in: {@link ComposeStateUtils#scaleOf}. */
    public static TimeValue toDuration(double computeRate) {
        return ComposeStateUtils.scaleOf(computeRate);
    }

    /** The limiter as shown: {@link ComposeStateUtils#computeScale}. */
    public static ComputeRateState remaining(double computeRate, DurationValue unit, double defaultRate) {
        return ComposeStateUtils.computeScale(computeRate, (ScaleSetting) unit, defaultRate);
    }
}
