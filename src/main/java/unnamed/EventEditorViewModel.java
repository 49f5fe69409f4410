package unnamed;

/**
 * The image events screen's view model (EventEditorView, kind 0) under the name that screen gives
 * it: as {@link EditEventViewModel}, the event the screen puts in edition is saved into the edited
 * scenario's events, deleted from them or dismissed.
 */
public class EventEditorViewModel extends EditEventViewModel {
    public EventEditorViewModel(SmartActionsState editedEvent) {
        super(editedEvent);
    }

    /**
     * The edition under the name the editor's bound references reach it by (ActionTask kinds 3 to
     * 5, which the screen binds to saveEventEdition, deleteEditedEvent and dismissEditedEvent).
     */
    public final EventEdition repository = new EventEdition(this);

    /**
     * This view model under the name the image events page reaches its edition by
     * (EventEditorView.onEventEdit puts the event to edit, updateEditionState submits the events).
     */
    public final EventEditorViewModel store = this;

    /** The event becomes the one the event dialog edits (its save, delete and dismiss act on it). */
    public final void put(Object event) {
        this.editedEvent.update(event);
    }

    /** The page's events become the edited scenario's events. */
    public final void submit(java.util.List events) {
        this.events.setValue(events);
    }

    /**
     * The page's event groups as it last laid them out (EventEditorView.updateEditionState): each
     * group's name with the place of its first event in the events (a {@link ScenarioFolder}).
     */
    public final pi6 folders = new pi6(java.util.Collections.emptyList());

    /** The page's event groups (see {@link #folders}). */
    public final void setEvents(java.util.List groups) {
        this.folders.setValue(groups);
    }
}
