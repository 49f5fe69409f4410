package unnamed;

/**
 * The editor state ({@link SmartActionsState}, its only subclass) as the text condition editor's
 * view model names it: timerStore reads the edited condition, storedIdentifier is the flow of it
 * (SmartActionsState's updates), update (ViewModelOwner's) replaces it with a changed copy.
 */
public abstract class TimerUseCasesHolder extends c12 {
    public final TimerStore timerStore = new EventStateHolder((SmartActionsState) this);
    public final pi6 storedIdentifier = this.stateFlow;
}
