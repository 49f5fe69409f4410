package unnamed;

/** What a dialog's dismiss request carries (LambdaDispatcher kind 8 dismisses the dialog on it). */
public interface DismissEvent {
}
