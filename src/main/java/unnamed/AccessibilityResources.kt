package unnamed

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.DocumentsContract
import android.view.Display
import android.view.accessibility.AccessibilityNodeInfo
import io.github.beltevio.macrion.R
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The device side of a detection session's actions ([ResourceService]) on the accessibility
 * service that runs the scenario: gestures are dispatched through the service and awaited, global
 * actions are the service's, intents are started or sent from it, notifications are posted on a
 * channel of the action's importance, text goes to the focused input field, sounds are played as
 * ringtones, screenshots (API 30 and up) are written as PNG files in the chosen folder, and an
 * external action is told to the locale plugin's hosts as its event (the same request the
 * scenario state controller sends, for the external action event's screen).
 */
class AccessibilityResources(private val service: AccessibilityService) : ResourceService {

    override suspend fun dispatchGesture(gesture: GestureDescription): Boolean =
        suspendCancellableCoroutine { continuation ->
            val callback =
                object : AccessibilityService.GestureResultCallback() {
                    override fun onCompleted(gestureDescription: GestureDescription?) {
                        if (continuation.isActive) continuation.resume(true)
                    }

                    override fun onCancelled(gestureDescription: GestureDescription?) {
                        if (continuation.isActive) continuation.resume(false)
                    }
                }
            // The service refuses the gesture when it is not connected: the gesture counts as
            // cancelled.
            if (!service.dispatchGesture(gesture, callback, null)) {
                continuation.resume(false)
            }
        }

    override fun performGlobalAction(action: Int): Boolean = service.performGlobalAction(action)

    override fun startActivity(intent: Intent) {
        service.startActivity(intent)
    }

    override fun sendBroadcast(intent: Intent) {
        service.sendBroadcast(intent)
    }

    override fun showNotification(id: Long, title: String, message: String, importance: Int) {
        val manager = service.getSystemService(NotificationManager::class.java) ?: return
        val channelId = "$CHANNEL_PREFIX$importance"
        manager.createNotificationChannel(NotificationChannel(channelId, service.getString(R.string.app_name), importance))
        val notification =
            android.app.Notification.Builder(service, channelId)
                .setSmallIcon(service.applicationInfo.icon)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .build()
        manager.notify(id.toInt(), notification)
    }

    override fun writeText(text: String, validate: Boolean) {
        val field = service.rootInActiveWindow?.findFocus(AccessibilityNodeInfo.FOCUS_INPUT) ?: return
        val arguments = Bundle()
        arguments.putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, text)
        field.performAction(AccessibilityNodeInfo.ACTION_SET_TEXT, arguments)
        if (validate && Build.VERSION.SDK_INT >= 30) {
            field.performAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER.id)
        }
    }

    override fun playSound(soundUri: String) {
        RingtoneManager.getRingtone(service, Uri.parse(soundUri))?.play()
    }

    override fun saveScreenshot(folderUri: String) {
        if (Build.VERSION.SDK_INT < 30) {
            return
        }
        service.takeScreenshot(
            Display.DEFAULT_DISPLAY,
            service.mainExecutor,
            object : AccessibilityService.TakeScreenshotCallback {
                override fun onSuccess(screenshot: AccessibilityService.ScreenshotResult) {
                    val hardware = Bitmap.wrapHardwareBuffer(screenshot.hardwareBuffer, screenshot.colorSpace) ?: return
                    val bitmap = hardware.copy(Bitmap.Config.ARGB_8888, false)
                    screenshot.hardwareBuffer.close()
                    write(bitmap, Uri.parse(folderUri))
                }

                override fun onFailure(errorCode: Int) {
                }
            },
        )
    }

    /** The bitmap as a new PNG document in the folder the user chose (a document tree). */
    private fun write(bitmap: Bitmap, folder: Uri) {
        val resolver = service.contentResolver
        val parent = DocumentsContract.buildDocumentUriUsingTree(folder, DocumentsContract.getTreeDocumentId(folder))
        val name = "screenshot_" + System.currentTimeMillis() + ".png"
        val document = DocumentsContract.createDocument(resolver, parent, "image/png", name) ?: return
        resolver.openOutputStream(document)?.use { stream -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream) }
    }

    override fun runExternalAction(actionName: String) {
        val intent =
            Intent(REQUEST_QUERY)
                .putExtra(EXTRA_ACTIVITY, EXTERNAL_ACTION_ACTIVITY)
                .putExtra(EXTRA_EXTERNAL_ACTION, actionName)
        service.sendBroadcast(intent)
    }

    private companion object {
        const val CHANNEL_PREFIX = "MacrionActionNotification"
        const val REQUEST_QUERY = "com.twofortyfouram.locale.intent.action.REQUEST_QUERY"
        const val EXTRA_ACTIVITY = "com.twofortyfouram.locale.intent.extra.ACTIVITY"
        const val EXTRA_EXTERNAL_ACTION = "io.github.beltevio.macrion.extra.EXTERNAL_ACTION_NAME"
        const val EXTERNAL_ACTION_ACTIVITY =
            "io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui.ExternalActionEventConfigurationActivity"
    }
}
