package unnamed;

import android.os.Build;

/** The device's platform version as one dialect reads it. */
public final class VersionInfo {
    public static final Integer SDK_INT = Build.VERSION.SDK_INT;

    private VersionInfo() {
    }
}
