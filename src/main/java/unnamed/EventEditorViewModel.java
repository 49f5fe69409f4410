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
}
