package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The app-wide stores that do not belong to one scenario database: here, the crash store and the
 * facts of the app and device written with each crash.
 */
public final class AppDatabase {

    private AppDatabase() {
    }

    /**
     * The crash store of the application: the crash reports' store the crash reports screen reads
     * (TableInfoReader.getStore).
     */
    public static ReportStore getCrashStore(Context context) {
        return TableInfoReader.getStore(context);
    }

    public static CrashMetadata getCrashMetadata(Context context) {
        String versionName = null;
        long versionCode = 0L;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
            versionCode = info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed; the record keeps no version otherwise.
        }
        return new CrashMetadata(versionName, versionCode, Build.VERSION.SDK_INT, Build.MANUFACTURER + " " + Build.MODEL);
    }

    /**
     * Runs the suspending action on each element of list in turn (AppDatabaseApplyContinuation is
     * its frame); see DatabaseBatchesKt.applyToAll.
     */
    public final Object applyToAll(java.util.List list, BiInvokable action, kotlin.coroutines.Continuation completion) {
        return DatabaseBatchesKt.applyToAll(list, action, completion);
    }
}
