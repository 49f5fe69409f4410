package unnamed;

/** The event editor's state as its references read it (EventDialogViewModel.state): the editor of the event ({@link MacroEditor}). */
public final class MacroEditState {
    public final MacroEditor editor;

    public MacroEditState(MacroEditor editor) {
        this.editor = editor;
    }
}
