package unnamed;

/**
 * The simple scenario's settings dialog (EventEditorView variant 1) as its form's content
 * (EditorContentLambda's fifteen-value form) reaches it: its view model.
 */
public interface ScreenStateOwner extends HostFragment {
    EventEditorState getScreenState();

    /** The image events page's view model (EventEditorView variant 0), as its start and stop actions reach it (StartLambda). */
    EventEditorViewModel getViewModel();

    /** The image events page opens the event dialog on event (EventEditorView.onEventEdit). */
    void onEventEdit(ScreenEvent event);
}
