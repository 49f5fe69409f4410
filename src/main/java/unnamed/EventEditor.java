package unnamed;

/**
 * {@link SmartActionsState} as a condition editor's files name it: eventHolder reads the edited
 * condition, updateEvent replaces it with a changed copy.
 */
public final class EventEditor extends SmartActionsState {
    public final EventStateHolder eventHolder = new EventStateHolder(this);

    public final void updateEvent(Object event) {
        publish(event);
    }
}
