package unnamed;

/** An alignment line running across, whose position is a y (Compose's HorizontalAlignmentLine): every {@link HorizontalKey} is one. */
public interface HorizontalLine {
}
