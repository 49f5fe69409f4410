package unnamed;

/**
 * The item an editor screen edits, as the image editor (DispatchInvokable kind 24) reaches it:
 * selection is the edited item (peek gives it), update publishes a changed copy. It is the
 * editor's shared {@link SmartActionsState}.
 */
public final class ComponentState {
    public final SmartActionsState owner;
    public final EditedItemView selection;

    public ComponentState(SmartActionsState owner) {
        this.owner = owner;
        this.selection = owner.edited;
        this.results = owner.job;
    }

    public final void update(Object item) {
        this.owner.update(item);
    }

    /** The editor of the item being edited (its current an {@link ActionResult}), the owner's. */
    public final ActiveEditor results;

    /** Ends the edition: the current editor's item and list are cleared, and no editor is current. */
    public final void reset() {
        Object current = this.results.current.getValue();
        if (current instanceof ActionResult) {
            ((ActionResult) current).reset();
        }
        this.results.current.setValue(null);
    }
}
