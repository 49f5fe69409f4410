package unnamed;

/**
 * The scenario notification's hide action ({@link HideAction}) under the name NotificationActionsReceiver
 * gives it. No file says which of show, hide, switch and dismiss the receiver's four names are;
 * they are taken in the order both list them. The receiver stays right whichever they are: it
 * matches an intent by the name of the action (AppUtils.actionToIntentName) and hands on that
 * very action.
 */
public final class SkipAction {
    public static final ResourceIds INSTANCE = HideAction.INSTANCE;

    private SkipAction() {
    }
}
