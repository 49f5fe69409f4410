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
}
