package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * The notification action editor ({@link ListHost}) as the notification screen asks for it:
 * actionsState is the editor; state is what the dialog shows of the notification action being
 * edited ({@link NotificationState}: its message, whether it differs from the action the dialog
 * opened with, its importance), null while none is edited.
 */
public final class NotificationViewModel extends ListHost {
    public final SmartActionsState actionsState;
    /** The notification action as the dialog opened with it. */
    public final ListState original;
    public final ReadonlyStateFlow state;

    public NotificationViewModel(SmartActionsState state) {
        super(state);
        this.actionsState = state;
        Object current = state.stateFlow.getValue();
        this.original = current instanceof ListState ? (ListState) current : null;
        this.state = new ReadonlyStateFlow(FlowKt.stateIn(
                BroadcastConditionViewModel.map(state.stateFlow, item -> item instanceof ListState ? toState((ListState) item) : null),
                AbstractMessageBase.viewModelScope(this), SharingStarted.Companion.getEagerly(), null));
    }

    /** Importance 2 low, 3 default, 4 high, as setNotificationImportance stores them. */
    private NotificationState toState(ListState action) {
        NotificationImportanceItem importance = action.importance == 2 ? GridMode.INSTANCE
                : action.importance == 4 ? CompactMode.INSTANCE : ListMode.INSTANCE;
        return new NotificationState(action.message == null ? "" : action.message, !action.equals(this.original), importance);
    }
}
