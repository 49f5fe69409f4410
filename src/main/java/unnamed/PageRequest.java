package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import io.github.beltevio.macrion.R;
import io.github.beltevio.macrion.SmartAutoClickerService;

/**
 * The running session's notification: data is what it shows now, null until it is first shown;
 * show posts it again with new data (SwitchCallback kind 13 does so when the session switches
 * scenario).
 */
public final class PageRequest {
    public static final String CHANNEL_ID = "MacrionService";
    public static final int NOTIFICATION_ID = 42;

    public NotificationData data;

    public final void show(SmartAutoClickerService service, NotificationData data) {
        this.data = data;
        NotificationManager manager = service.getSystemService(NotificationManager.class);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, service.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(service, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(service);
        }
        builder.setSmallIcon(R.drawable.baseline_auto_awesome_24)
                .setContentTitle(service.getString(R.string.app_name))
                .setContentText(data.scenarioName)
                .setOngoing(data.isRunning)
                .setOnlyAlertOnce(true);
        if (data.isRunning) {
            builder.setSubText(service.getString(R.string.scenario_state_running));
        }
        this.posted = builder.build();
        manager.notify(NOTIFICATION_ID, this.posted);
    }

    /** The notification last shown (what the service runs in the foreground with), null before. */
    public Notification posted;

    /** The session runs no scenario any more: its notification is removed. */
    public final void cancel(SmartAutoClickerService service) {
        this.data = null;
        service.getSystemService(NotificationManager.class).cancel(NOTIFICATION_ID);
    }
}
