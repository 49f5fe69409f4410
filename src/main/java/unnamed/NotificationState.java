package unnamed;

/**
 * What the notification settings show: message is the notification's text, changed tells it
 * differs from the stored one.
 */
public final class NotificationState {
    public final String message;
    public final boolean changed;

    public NotificationState(String message, boolean changed) {
        this.message = message;
        this.changed = changed;
    }
}
