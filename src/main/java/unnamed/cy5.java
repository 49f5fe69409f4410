package unnamed;

/** A selection of text as one dialect names it: see {@link Selection}. */
public class cy5 extends Selection {
    public cy5(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        super(start, end, handlesCrossed);
    }
}
