package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/** Posts notifications through the system's notification manager (NotificationBatcher's notifier). */
public final class NotificationManagerWrapper {
    public final NotificationManager manager;

    public NotificationManagerWrapper(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Shows notification under id, replacing the one shown under it. */
    public final void post(int id, Notification notification) {
        this.manager.notify(id, notification);
    }
}
