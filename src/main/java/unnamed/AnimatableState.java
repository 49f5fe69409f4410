package unnamed;

/**
 * The state an animated drawing runs along (SwitchedInvoker kind 1 hands it to a
 * {@link TransitionContent}): the transition between its start and end.
 */
public interface AnimatableState {

    /** The state the transition is at now (currentState). */
    Object currentValue();

    /** The state it runs towards (targetState), as a state holder. */
    ObservableState getTarget();

    /**
     * Whether the transition runs on its own, not seeked to a point (Transition.isSeeking false):
     * its current state is then read as it is. This build seeks no transition.
     */
    default boolean isStable() {
        return true;
    }

    /** The state the transition is at now (currentState), under the name an animated content reads it. */
    default Object compute() {
        return currentValue();
    }
}
