package unnamed;

/**
 * The notification action's dialog (NotificationScreen) as its counter insertion reaches it
 * (ActionLambda kind 5, built by LambdaTask): getViewModel().state is the editor whose edited item
 * is the notification action ({@link ListState}), whose message gets the counter at the cursor.
 */
public interface TextInputScreen {
    ListHost getViewModel();
}
