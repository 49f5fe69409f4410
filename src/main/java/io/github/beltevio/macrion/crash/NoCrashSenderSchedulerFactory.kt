/*
 * Gives ACRA a sender scheduler that starts no report sending each time it is asked to schedule.
 */
package io.github.beltevio.macrion.crash

import android.content.Context
import org.acra.config.CoreConfiguration
import org.acra.scheduler.SenderScheduler
import org.acra.scheduler.SenderSchedulerFactory

public class NoCrashSenderSchedulerFactory : SenderSchedulerFactory {
    override fun create(context: Context, config: CoreConfiguration): SenderScheduler {
        return object : SenderScheduler {
            /**
             * The flag is ignored, and nothing is queued or sent.
             */
            override fun scheduleReportSending(onlySendSilentReports: Boolean) {}
        }
    }
}
