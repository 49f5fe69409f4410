package unnamed;

/** A measuring scope that says whether it measures the lookahead pass. */
public interface LookaheadAware {
    boolean isLookingAhead();
}
