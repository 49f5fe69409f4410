package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import io.github.beltevio.macrion.R

/**
 * Tells the user through a system notification how a scenario's run goes (CaptureFlowCoroutine
 * kinds 12 and 13): a run's end, or its status. One notification per scenario, on the service's
 * channel.
 */
class SystemNotificationSender {
    /** Posts that macro's run went to its end. */
    fun notifyCompleted(context: Context?, macro: MacroRef?, outcome: CompletedOutcome?, continuation: Any?): Any? {
        post(context!!, macro, context.getString(R.string.run_completed))
        return kotlin.Unit
    }

    /** Posts macro's run status; an idle status takes the notification away. */
    fun notifyStatus(context: Context?, macro: MacroRef?, status: RunStatus, continuation: Any?): Any? {
        val manager = context!!.getSystemService(NotificationManager::class.java)!!
        if (status === IdleStatus) {
            manager.cancel(notificationId(macro))
        } else {
            post(context, macro, context.getString(status.messageRes()))
        }
        return kotlin.Unit
    }

    private fun post(context: Context, macro: MacroRef?, text: String) {
        val manager = context.getSystemService(NotificationManager::class.java)!!
        val builder = if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(
                NotificationChannel(PageRequest.CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
            )
            Notification.Builder(context, PageRequest.CHANNEL_ID)
        } else {
            Notification.Builder(context)
        }
        builder.setSmallIcon(R.drawable.baseline_auto_awesome_24)
            .setContentTitle(macro?.name ?: context.getString(R.string.app_name))
            .setContentText(text)
            .setOnlyAlertOnce(true)
        manager.notify(notificationId(macro), builder.build())
    }

    private fun notificationId(macro: MacroRef?): Int = PageRequest.NOTIFICATION_ID + 1 + ((macro?.key?.hashCode() ?: 0) and 0xffff)
}
