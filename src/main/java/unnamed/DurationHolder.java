package unnamed;

/** A screen model with a duration typed in a chosen unit: durationState holds the unit chosen. */
public class DurationHolder extends BaseStateFlow {
    public final pi6 durationState;

    public DurationHolder(DurationChoice initialUnit) {
        this.durationState = new pi6(initialUnit);
    }
}
