package unnamed;

import kotlin.jvm.functions.Function2;

/** An alignment line running across, whose position is a y (Compose's HorizontalAlignmentLine). */
public class HorizontalLine extends AlignmentLine {
    public HorizontalLine(Function2 merger) {
        super(merger);
    }
}
