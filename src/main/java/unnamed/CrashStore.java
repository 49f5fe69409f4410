package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps the app's crashes in their own database file, so that a crash is stored even when the
 * scenario databases are what failed.
 */
public final class CrashStore extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "crash_reports";

    public static final String TABLE = "crash_table";

    public CrashStore(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `crash_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp_ms` INTEGER NOT NULL, `exception_class` TEXT NOT NULL, `message` TEXT, `stack_trace` TEXT NOT NULL, `is_main_thread` INTEGER NOT NULL, `app_version_name` TEXT, `app_version_code` INTEGER NOT NULL, `android_sdk` INTEGER NOT NULL, `device` TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Stores record and gives its row id.
     */
    public long insertCrash(CrashRecord record) {
        ContentValues values = new ContentValues();
        values.put("timestamp_ms", record.timestampMs);
        values.put("exception_class", record.exceptionClass);
        values.put("message", record.message);
        values.put("stack_trace", record.stackTrace);
        values.put("is_main_thread", record.isMainThread ? 1 : 0);
        values.put("app_version_name", record.metadata.appVersionName);
        values.put("app_version_code", record.metadata.appVersionCode);
        values.put("android_sdk", record.metadata.androidSdk);
        values.put("device", record.metadata.device);
        return getWritableDatabase().insertOrThrow(TABLE, null, values);
    }
}
