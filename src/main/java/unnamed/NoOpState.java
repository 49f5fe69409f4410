package unnamed;

/** A tutorial step end condition that no screen element has to meet. */
public final class NoOpState implements StepCondition {
    public static final NoOpState INSTANCE = new NoOpState();

    private NoOpState() {
    }
}
