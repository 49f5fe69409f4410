package unnamed;

import android.app.Notification;

/** A notification waiting to be posted under its id (NotificationBatcher.flush). */
public final class PendingNotification {
    public final int id;
    public final Notification notification;

    public PendingNotification(int id, Notification notification) {
        this.id = id;
        this.notification = notification;
    }
}
