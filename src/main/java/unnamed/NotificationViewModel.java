package unnamed;

/**
 * The notification action editor ({@link ListHost}) as the notification screen asks for it:
 * actionsState is its state, the action being edited.
 */
public final class NotificationViewModel extends ListHost {
    public final SmartActionsState actionsState;

    public NotificationViewModel(SmartActionsState state) {
        super(state);
        this.actionsState = state;
    }
}
