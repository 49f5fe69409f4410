package unnamed;

/** A tutorial step start condition of its own kind; each tutorial makes a new one. */
public final class RandomOutcome extends TraceTools {
    public RandomOutcome() {
        super(0);
    }
}
