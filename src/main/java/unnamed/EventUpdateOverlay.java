package unnamed;

/**
 * The missing references dialog as the action copy dialog opens it (TaskAction kind 1): the event
 * dialog of {@link ArgumentsHandlerPair} over the edited event holding the copied actions; the
 * event saved goes to onUpdate.
 */
public final class EventUpdateOverlay extends ArgumentsHandlerPair {
    public EventUpdateOverlay(EventArguments arguments, Invokable onUpdate) {
        super(arguments, onUpdate);
    }
}
