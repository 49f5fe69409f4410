package unnamed;

/**
 * The view model ProviderFactory3 makes for case 5, from the edited item's state.
 */
public final class SmartActionsViewModel extends BaseStateFlow {
    public final SmartActionsState state;

    public SmartActionsViewModel(SmartActionsState state) {
        this.state = state;
    }

    /** The event the copied actions go to: the edited event (null while none is edited). */
    public final Identifier getTarget() {
        return this.state.items.eventId;
    }

    /**
     * A copy of source for the event target (the action copy dialog's confirm, TaskAction kind 1):
     * a new temporary id, target as its event, its name and the next priority of the edited list;
     * a group's actions are copied with it, each with a new id of its own. Null without a target.
     */
    public final ContentItem copyAction(ContentItem source, Identifier target) {
        if (target == null) {
            return null;
        }
        java.util.List list = this.state.items.value();
        int priority = list != null ? list.size() : 0;
        ContentItem copy = source.copyWith(this.state.idSource.nextId(), target, source.getText(), priority);
        if (copy instanceof SmartActionGroup) {
            SmartActionGroup group = (SmartActionGroup) copy;
            java.util.ArrayList children = new java.util.ArrayList();
            for (ContentItem child : group.actions) {
                children.add(child.copyWith(this.state.idSource.nextId(), target, child.getText(), children.size()));
            }
            copy = SmartActionGroup.copy(group, null, null, null, 0, children, 15);
        }
        return copy;
    }
}
