package unnamed;

import android.content.Context;

/**
 * What the app knows of the device, through the context.
 */
public final class DeviceInfo {
    public final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }
}
