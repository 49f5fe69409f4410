package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A line a layout reports to its parent to align by (Compose's AlignmentLine): merger combines two
 * positions of the line reported by different children into one. UNSPECIFIED is the position of a
 * line a layout does not report. The build's lines are {@link AlignmentKey}s.
 */
public abstract class AlignmentLine {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    /** The merger of a line along the layout (a vertical line, whose position is an x): the larger position. */
    public static final Function2 MAX = (Function2<Object, Object, Object>) (first, second) ->
            Math.max(((Number) first).intValue(), ((Number) second).intValue());

    /** The merger of a line across the layout (a horizontal line, whose position is a y): the smaller position. */
    public static final Function2 MIN = (Function2<Object, Object, Object>) (first, second) ->
            Math.min(((Number) first).intValue(), ((Number) second).intValue());

    public final Function2 merger;

    protected AlignmentLine(Function2 merger) {
        this.merger = merger;
    }
}
