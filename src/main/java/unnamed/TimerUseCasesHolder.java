package unnamed;

/**
 * A condition editor's state ({@link SmartActionsState}; {@link EventEditor} is it) as the text
 * condition editor's view model names it: timerStore reads the edited condition,
 * storedIdentifier is the flow of its updates, update (ViewModelOwner's) replaces it with a
 * changed copy.
 */
public abstract class TimerUseCasesHolder extends SmartActionsState {
    public final TimerStore timerStore = new EventStateHolder(this);
    public final pi6 storedIdentifier = this.updates;
}
