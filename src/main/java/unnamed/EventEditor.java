package unnamed;

/**
 * {@link SmartActionsState} as a condition editor's files name it: eventHolder reads the edited
 * condition, updateEvent replaces it with a changed copy.
 */
public final class EventEditor extends SmartActionsState {
    public final EventStateHolder eventHolder = (EventStateHolder) this.timerStore;

    public final void updateEvent(Object event) {
        publish(event);
    }
}
