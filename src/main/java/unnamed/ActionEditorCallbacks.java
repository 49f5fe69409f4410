package unnamed;

/**
 * What an action's editor dialog tells the action list it was opened from (the brief menu's editor
 * state, whose edited item the dialog edits) as it closes: a saved edit replaces the action of its
 * id in the event's list (a new action joins the list), a deleted action leaves the list, and the
 * edited event takes the list (persist); then, as
 * when the dialog is left without saving, nothing is edited any more. The first commit builds
 * these callbacks over the brief menu's view model (MultiTaskRunner kind 7, where the build's
 * DialogHostCallbacks is the interface this implements).
 */
public final class ActionEditorCallbacks implements DialogHostCallbacks {
    public final SmartActionsState state;

    public ActionEditorCallbacks(SmartActionsState state) {
        this.state = state;
    }

    @Override
    public final void onConfirm() {
        Object item = this.state.stateFlow.getValue();
        if (item instanceof ContentItem) {
            this.state.addItem((ContentItem) item);
            this.state.persist();
        }
        this.state.update(null);
    }

    @Override
    public final void onDelete() {
        Object item = this.state.stateFlow.getValue();
        if (item instanceof ContentItem) {
            this.state.removeItem((ContentItem) item);
            this.state.persist();
        }
        this.state.update(null);
    }

    @Override
    public final void onDismiss() {
        this.state.update(null);
    }
}
