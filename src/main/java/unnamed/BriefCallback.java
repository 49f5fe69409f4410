package unnamed;

/**
 * What a condition dialog opened from the conditions brief tells it (DeferredTasks kind 12), kind 0:
 * saved, the edited condition takes its place in the edited event's conditions (or joins them);
 * cancelled, the edition ends with nothing changed; dismissed (the dialog's delete), the edited
 * condition leaves the event. The conditions then go into the edited event.
 */
public final class BriefCallback implements ConditionData {
    public final Object fragment;
    public final byte kind;

    public BriefCallback(Object fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    private SmartActionsState state() {
        if (this.kind != 0) {
            throw new IllegalStateException("BriefCallback kind " + this.kind);
        }
        return ((ConditionsViewModel) ((CompactCardFragment) this.fragment).u0()).editedItem;
    }

    @Override
    public final void notifySaved() {
        SmartActionsState state = state();
        Object edited = state.stateFlow.getValue();
        if (edited instanceof Media) {
            Media condition = (Media) edited;
            java.util.List list = (java.util.List) state.editedMedia.getValue();
            java.util.ArrayList changed = list != null ? new java.util.ArrayList(list) : new java.util.ArrayList();
            int index = -1;
            for (int i = 0; i < changed.size(); i++) {
                Object other = changed.get(i);
                if (other instanceof Media && java.util.Objects.equals(((Media) other).getId(), condition.getId())) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                changed.set(index, condition);
            } else {
                changed.add(condition);
            }
            state.editedMedia.setValue(java.util.Collections.unmodifiableList(changed));
            state.commitMedia();
        }
    }

    @Override
    public final void notifyCancelled() {
        state();
    }

    @Override
    public final void notifyDismissed() {
        SmartActionsState state = state();
        Object edited = state.stateFlow.getValue();
        if (edited instanceof Media) {
            state.removeMedia((Media) edited);
            state.commitMedia();
        }
    }
}
