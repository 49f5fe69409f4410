package unnamed;

/** A tutorial step end condition that no screen element has to meet. */
public class NoOpState implements StepCondition {
    public static final NoOpState INSTANCE = new NoOpState();

    protected NoOpState() {
    }
}
