package unnamed;

/** A line a layout can report to its parent to align by (AlignmentLine), such as a text baseline; {@link HorizontalKey} is one running across. */
public abstract class AlignmentKey {
}
