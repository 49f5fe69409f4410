package unnamed;

/**
 * A layout node's outermost coordinator as its layout pass state reads it
 * ({@link LayoutPassState#getInnerPlaceable}): the parent data it gives the parent's layout
 * (getAlignmentLines) and its lookahead delegate, whose coordinator gives the lookahead pass's.
 * {@link ModifierCoordinator} is one.
 */
public interface InnerPlaceable {
    Object getAlignmentLines();

    /** The coordinator's lookahead delegate, null where none is made. */
    Lookahead getLookaheadDelegate();

    /** A coordinator's lookahead delegate: layoutNode is the coordinator it measures for. */
    final class Lookahead {
        public final InnerPlaceable layoutNode;

        public Lookahead(InnerPlaceable layoutNode) {
            this.layoutNode = layoutNode;
        }
    }
}
