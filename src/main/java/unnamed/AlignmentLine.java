package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A line a layout reports to its parent to align by (Compose's AlignmentLine), as the alignment
 * line caches (AlignmentLinesCache) read it: merger combines two positions of the line reported by
 * different children into one. UNSPECIFIED is the position of a line a layout does not report.
 * The build's measure policies name their lines {@link AlignmentKey}.
 */
public abstract class AlignmentLine {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    public final Function2 merger;

    protected AlignmentLine(Function2 merger) {
        this.merger = merger;
    }
}
