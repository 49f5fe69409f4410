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
    }

    public final void update(Object item) {
        this.owner.update(item);
    }
}
