package unnamed;

/**
 * The value of a progress indicator's ProgressBarRangeInfo semantics: current within range, in
 * steps discrete steps (0 for continuous). INDETERMINATE stands for a progress with no value.
 */
public final class ProgressRangeInfo {
    public static final ProgressRangeInfo INDETERMINATE = new ProgressRangeInfo(0.0F, new ClosedFloatRange(0.0F, 0.0F), 0);

    public final float current;
    public final ClosedFloatRange range;
    public final int steps;

    public ProgressRangeInfo(float current, ClosedFloatRange range, int steps) {
        this.current = Float.isNaN(current) ? 0.0F : current;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProgressRangeInfo)) {
            return false;
        }
        ProgressRangeInfo that = (ProgressRangeInfo) other;
        return Float.compare(current, that.current) == 0 && range.equals(that.range) && steps == that.steps;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(current) * 31 + range.hashCode()) * 31 + steps;
    }
}
