package unnamed;

import android.content.pm.PackageManager;

/** Package manager flags of API 33 and later under their short name. */
public final class t2 {
    private t2() {
    }

    /** No resolve flags, as the flags overload of queryIntentActivities takes them. */
    public static PackageManager.ResolveInfoFlags a() {
        return PackageManager.ResolveInfoFlags.of(0L);
    }
}
