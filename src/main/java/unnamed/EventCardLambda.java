package unnamed;

/**
 * The folder create dialog's confirm (ContentLambda4 kind 1), by kind: 15 a folder named name joins
 * the image events page's folders and the dialog closes (dialogState false).
 */
public final class EventCardLambda implements ym2 {
    public final EventEditorView view;
    public final String name;
    public final pe4 dialogState;
    public final byte kind;

    public EventCardLambda(EventEditorView view, String name, pe4 dialogState, byte kind) {
        this.view = view;
        this.name = name;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.view.getEntryViewModel().createFolder(this.name);
        this.dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
