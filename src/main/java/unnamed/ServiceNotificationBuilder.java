package unnamed;

import android.content.Context;

/**
 * Builds the notifications of a service; tag names them (and their channel), color tints them.
 */
public abstract class ServiceNotificationBuilder {
    public final Context context;
    public final String tag;
    public int color;

    public ServiceNotificationBuilder(Context context, String tag) {
        this.context = context;
        this.tag = tag;
    }
}
