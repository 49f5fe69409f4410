package unnamed;

/**
 * What the notification settings show: message is the notification's text, changed tells it
 * differs from the stored one, importance the importance it posts with.
 */
public final class NotificationState {
    public final String message;
    public final boolean changed;

    /** The importance the notification posts with (see {@link NotificationImportanceItem}). */
    public final NotificationImportanceItem importance;

    public NotificationState(String message, boolean changed) {
        this(message, changed, ListMode.INSTANCE);
    }

    public NotificationState(String message, boolean changed, NotificationImportanceItem importance) {
        this.message = message;
        this.changed = changed;
        this.importance = importance;
    }
}
