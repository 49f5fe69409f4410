package unnamed;

/**
 * A position and the end it may reach (ActionNode kind 16 scrolls start by a delta, held between 0
 * and end).
 */
public final class FloatRange {
    public final FloatCell start;
    public final FloatCell end;

    public FloatRange(float start, float end) {
        this.start = new FloatCell(start);
        this.end = new FloatCell(end);
    }
}
