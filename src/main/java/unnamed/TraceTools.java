package unnamed;

/**
 * What starts a tutorial step: the step begins once the given condition holds (a screen element
 * shown, the game lost, nothing at all, ...). Each kind of condition is a subclass.
 */
public abstract class TraceTools {

    /** The int only tells this constructor apart; it carries no value. */
    public TraceTools(int marker) {
    }

    /**
     * A scrollable container must be measured with a bounded maximum along its scroll axis:
     * throws for one measured unbounded there (such as a list inside a container scrolling the same
     * way), as Compose's checkScrollableContainerConstraints does.
     */
    public static void checkFiniteConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (Constraints.maxHeight(constraints) == Constraints.INFINITY) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed.");
            }
        } else if (Constraints.maxWidth(constraints) == Constraints.INFINITY) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed.");
        }
    }
}
