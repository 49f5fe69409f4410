package unnamed;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

/**
 * A broadcast receiver that carries the filter it is registered with (NotificationActionsReceiver:
 * the notification's action names).
 */
public abstract class FilteredReceiver extends BroadcastReceiver {
    public final IntentFilter filter;

    protected FilteredReceiver(IntentFilter filter) {
        this.filter = filter;
    }
}
