package unnamed;

/** spec played backwards over overallDuration ms: the value at time t is the spec's at overallDuration - t. */
public final class TimedItems implements ColorSet, xe2 {
    public final ColorSet spec;
    public final int overallDuration;

    public TimedItems(ColorSet spec, int overallDuration) {
        this.spec = spec;
        this.overallDuration = overallDuration;
    }
}
