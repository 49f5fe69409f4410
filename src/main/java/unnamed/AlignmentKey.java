package unnamed;

/** A line a layout can report to its parent to align by (an {@link AlignmentLine}), such as a text baseline; {@link HorizontalKey} is one running across. */
public abstract class AlignmentKey extends AlignmentLine {
    /** A line along the layout (vertical): positions reported by several children merge to the largest. */
    protected AlignmentKey() {
        super(MAX);
    }

    protected AlignmentKey(kotlin.jvm.functions.Function2 merger) {
        super(merger);
    }
}
