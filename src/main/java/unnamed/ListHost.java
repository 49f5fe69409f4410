package unnamed;

/** The editor of a notification action: state holds the action being edited. */
public class ListHost extends BaseStateFlow {
    public final SmartActionsState state;

    public ListHost(SmartActionsState state) {
        this.state = state;
    }

    /**
     * Sets the importance the edited notification is posted with: low (2), default (3) or high
     * (4) by the chosen entry; nothing changes while no notification action is edited. Mask 31
     * keeps all but the importance.
     */
    public final void setNotificationImportance(ViewMode importance) {
        ListState current = (ListState) this.state.stateFlow.getValue();
        if (current == null) {
            return;
        }
        int value;
        if (importance.equals(GridMode.INSTANCE)) {
            value = 2;
        } else if (importance.equals(ListMode.INSTANCE)) {
            value = 3;
        } else if (importance.equals(CompactMode.INSTANCE)) {
            value = 4;
        } else {
            Failures.fail();
            return;
        }
        this.state.update(ListState.copy$default(current, null, null, null, 0, null, value, 31));
    }
}
