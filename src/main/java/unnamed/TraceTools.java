package unnamed;

/**
 * What starts a tutorial step: the step begins once the given condition holds (a screen element
 * shown, the game lost, nothing at all, ...). Each kind of condition is a subclass.
 */
public abstract class TraceTools {

    /** The int only tells this constructor apart; it carries no value. */
    public TraceTools(int marker) {
    }
}
