package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.os.Build;

import io.github.beltevio.macrion.R;
import io.github.beltevio.macrion.SmartAutoClickerService;
import io.github.beltevio.macrion.scenarios.ScenarioActivity;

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
        // Its actions are the app's broadcasts (AppUtils.buildActionPendingIntent), which the
        // session's NotificationActionsReceiver handles; a tap opens the scenario activity.
        ScenarioComponents components = new ScenarioComponents(new ComponentName(service, ScenarioActivity.class));
        builder.setContentIntent(AppUtils.buildActionPendingIntent(OpenScenarioAction.INSTANCE, service, components));
        // Swiping the notification away (only while the scenario does not run: it is ongoing then)
        // sends the dismiss action. It is tinted with the service builder's colour (MacrionServiceMenu).
        builder.setDeleteIntent(AppUtils.buildActionPendingIntent(DismissNotificationAction.INSTANCE, service, components));
        builder.setColor(service.getColor(R.color.notification_accent));
        if (data.isRunning && !data.isPaused) {
            addAction(builder, service, PauseItem.INSTANCE, R.string.notification_action_pause, components);
        } else {
            addAction(builder, service, StartAction.INSTANCE, R.string.notification_action_play, components);
        }
        addAction(builder, service, StopAction.INSTANCE, R.string.notification_action_stop, components);
        if (this.menuHidden != null) {
            if (this.menuHidden) {
                addAction(builder, service, ShowAction.INSTANCE, R.string.notification_action_show_menu, components);
            } else {
                addAction(builder, service, HideAction.INSTANCE, R.string.notification_action_hide_menu, components);
            }
        }
        // Unless the legacy (plain) notification is asked for, it is a media-style one, its first two
        // actions (play or pause, stop) shown when it is collapsed.
        if (!data.legacy) {
            builder.setStyle(new Notification.MediaStyle().setShowActionsInCompactView(0, 1));
        }
        this.posted = builder.build();
        manager.notify(NOTIFICATION_ID, this.posted);
    }

    /** The notification last shown (what the service runs in the foreground with), null before. */
    public Notification posted;

    /**
     * Whether the session's menu is hidden (the notification offers to show it) or shown (to hide
     * it); null while the session shows no menu.
     */
    public Boolean menuHidden;

    private static void addAction(Notification.Builder builder, SmartAutoClickerService service, ResourceIds action, int title,
            ScenarioComponents components) {
        builder.addAction(new Notification.Action.Builder(null, service.getString(title),
                AppUtils.buildActionPendingIntent(action, service, components)).build());
    }

    /** The session runs no scenario any more: its notification is removed. */
    public final void cancel(SmartAutoClickerService service) {
        this.data = null;
        service.getSystemService(NotificationManager.class).cancel(NOTIFICATION_ID);
    }
}
