package unnamed;

import android.content.Context;

/** A permission the app asks for before it starts a scenario; {@link OverlayPermission} is one. */
public interface PermissionRequirement {
    boolean isGranted(Context context);
}
