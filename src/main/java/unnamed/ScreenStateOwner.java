package unnamed;

/**
 * The simple scenario's settings dialog (EventEditorView variant 1) as its form's content
 * (EditorContentLambda's fifteen-value form) reaches it: its view model.
 */
public interface ScreenStateOwner {
    EventEditorState getScreenState();
}
