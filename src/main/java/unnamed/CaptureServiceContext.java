package unnamed;

/**
 * What a condition created in the event editor is made from: counter gives its temporary id, and
 * currentId() the id of the event being edited, which the condition belongs to.
 */
public final class CaptureServiceContext {
    public final SequenceCounter counter;
    public final SmartActionsState editedEvent;

    public CaptureServiceContext(SequenceCounter counter, SmartActionsState editedEvent) {
        this.counter = counter;
        this.editedEvent = editedEvent;
    }

    /** The id of the event being edited; there must be one. */
    public Identifier currentId() {
        EventItem event = (EventItem) this.editedEvent.stateFlow.getValue();
        if (event == null) {
            throw new IllegalStateException("No event is being edited");
        }
        return event.getId();
    }
}
