package unnamed;

/** An int progression as one dialect builds it: see IntSpan. */
public final class StepRange extends IntSpan {
    public StepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
