package unnamed;

/** One end of a selection as one dialect names it: see {@link AnchorInfo}. */
public class by5 extends AnchorInfo {
    public by5(uh5 direction, int offset, long selectableId) {
        super(direction, offset, selectableId);
    }
}
