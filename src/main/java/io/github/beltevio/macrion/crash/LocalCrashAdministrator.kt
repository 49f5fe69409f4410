package io.github.beltevio.macrion.crash

import android.content.Context
import android.os.Looper
import org.acra.builder.LastActivityManager
import org.acra.builder.ReportBuilder
import org.acra.config.CoreConfiguration
import org.acra.config.ReportingAdministrator
import org.acra.data.CrashReportData
import unnamed.AppDatabase
import unnamed.toCrashRecord

public class LocalCrashAdministrator : ReportingAdministrator {

    override fun shouldStartCollecting(
        context: Context,
        config: CoreConfiguration,
        reportBuilder: ReportBuilder
    ): Boolean {
        // Any failure while storing is swallowed so the crash handler itself never throws.
        try {
            // A record is stored only when the crash ends the app and the crashing thread is known.
            if (reportBuilder.isEndApplication && reportBuilder.uncaughtExceptionThread != null) {
                val throwable = reportBuilder.exception
                if (throwable != null) {
                    val crashStore = AppDatabase.getCrashStore(context)
                    val metadata = AppDatabase.getCrashMetadata(context)
                    // Compares against the main looper's thread, so the record notes whether the
                    // UI thread crashed.
                    val isMainThread = reportBuilder.uncaughtExceptionThread == Looper.getMainLooper().thread
                    val diag = throwable.toCrashRecord(metadata, isMainThread)
                    crashStore.insertCrash(diag)
                }
            }
        } catch (e: Throwable) {
            // Silently swallow any exceptions inside the persistent crash handler
        }
        // Returning false stops ACRA from collecting its own report
        return false
    }

    override fun shouldSendReport(
        context: Context,
        config: CoreConfiguration,
        crashReportData: CrashReportData
    ): Boolean {
        // Crash reports are never sent
        return false
    }

    override fun shouldFinishActivity(
        context: Context,
        config: CoreConfiguration,
        lastActivityManager: LastActivityManager
    ): Boolean {
        // Never close the current activity!
        return false
    }
}
