package unnamed;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

/**
 * A broadcast receiver that carries the filter it is to be registered with (NotificationActionsReceiver:
 * the notification's actions it handles).
 */
public abstract class FilteredReceiver extends BroadcastReceiver {
    public final IntentFilter filter;

    public FilteredReceiver(IntentFilter filter) {
        this.filter = filter;
    }
}
