package unnamed;

/** An alignment line running across (HorizontalAlignmentLine): its position is a y. */
public class HorizontalKey extends AlignmentKey implements HorizontalLine {
    public HorizontalKey() {
        super(MIN);
    }
}
