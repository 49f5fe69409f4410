package unnamed;

/**
 * A range setting as its section shows it (ComposableSectionLambda kind 6): title and description,
 * and, when maxValue is above zero, the selected range from rangeStart to rangeEnd within 0 to
 * maxValue.
 */
public final class ThresholdState {
    public final String title;
    public final String description;
    public final long maxValue;
    public final float rangeStart;
    public final float rangeEnd;

    public ThresholdState(String title, String description, long maxValue, float rangeStart, float rangeEnd) {
        this.title = title;
        this.description = description;
        this.maxValue = maxValue;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }
}
