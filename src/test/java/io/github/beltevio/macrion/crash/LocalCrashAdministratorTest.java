package io.github.beltevio.macrion.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import org.acra.builder.ReportBuilder;
import org.acra.config.CoreConfiguration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppDatabase;

/**
 * A crash that ends the app is kept in the crash store, with its trace and whether the main
 * thread crashed; ACRA is told not to collect or send its own report.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalCrashAdministratorTest {

    @Test
    public void crashEndingTheAppIsStoredAndNothingIsSent() {
        Context context = RuntimeEnvironment.getApplication();
        LocalCrashAdministrator administrator = new LocalCrashAdministrator();
        CoreConfiguration config = new CoreConfiguration();
        IllegalStateException crash = new IllegalStateException("scenario list broke", new ArithmeticException("divide by zero"));

        // A report ACRA makes for a handled exception is not a crash of the app: nothing is kept.
        ReportBuilder handled = new ReportBuilder().exception(crash).uncaughtExceptionThread(Looper.getMainLooper().getThread());
        assertFalse(administrator.shouldStartCollecting(context, config, handled));

        ReportBuilder uncaught = new ReportBuilder().exception(crash).uncaughtExceptionThread(Looper.getMainLooper().getThread()).endApplication();
        assertFalse(administrator.shouldStartCollecting(context, config, uncaught));
        assertFalse(administrator.shouldSendReport(context, config, new org.acra.data.CrashReportData()));

        SQLiteDatabase db = AppDatabase.getCrashStore(context).getReadableDatabase();
        Cursor rows = db.rawQuery("SELECT exception_class, message, stack_trace, is_main_thread, android_sdk FROM crash_table", null);
        try {
            assertEquals(1, rows.getCount());
            assertTrue(rows.moveToFirst());
            assertEquals("java.lang.IllegalStateException", rows.getString(0));
            assertEquals("scenario list broke", rows.getString(1));
            assertTrue(rows.getString(2), rows.getString(2).contains("Caused by: java.lang.ArithmeticException: divide by zero"));
            assertEquals(1, rows.getInt(3));
            assertEquals(35, rows.getInt(4));
        } finally {
            rows.close();
        }
    }
}
