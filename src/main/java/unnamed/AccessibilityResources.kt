package unnamed

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Bundle
import android.view.accessibility.AccessibilityNodeInfo
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The running accessibility service as the scenarios act on the device through it (a
 * [ResourceService]): gestures through [AccessibilityService.dispatchGesture], global actions,
 * intents, notifications and sounds through the service's context, text into the focused field.
 */
class AccessibilityResources(@JvmField val service: AccessibilityService) : ResourceService {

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
            if (!service.dispatchGesture(gesture, callback, null) && continuation.isActive) {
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

    /** On a channel of its own for each importance ("scenario_notifications_<importance>"). */
    override fun showNotification(id: Long, title: String, message: String, importance: Int) {
        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channelId = "scenario_notifications_$importance"
        manager.createNotificationChannel(NotificationChannel(channelId, service.getString(io.github.beltevio.macrion.R.string.app_name), importance))
        val notification =
            android.app.Notification.Builder(service, channelId)
                .setSmallIcon(io.github.beltevio.macrion.R.drawable.baseline_auto_awesome_24)
                .setContentTitle(title)
                .setContentText(message)
                .build()
        manager.notify(id.toInt(), notification)
    }

    override fun writeText(text: String, validate: Boolean) {
        val node = service.rootInActiveWindow?.findFocus(AccessibilityNodeInfo.FOCUS_INPUT) ?: return
        val arguments = Bundle()
        arguments.putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, text)
        node.performAction(AccessibilityNodeInfo.ACTION_SET_TEXT, arguments)
        // The IME action exists from Android 11.
        if (validate && android.os.Build.VERSION.SDK_INT >= 30) {
            node.performAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER.id)
        }
    }

    override fun playSound(soundUri: String) {
        RingtoneManager.getRingtone(service, Uri.parse(soundUri))?.play()
    }

    /** A screenshot of the default display (from Android 11), written as a PNG document in the folder's tree. */
    override fun saveScreenshot(folderUri: String) {
        if (android.os.Build.VERSION.SDK_INT < 30) {
            return
        }
        service.takeScreenshot(
            android.view.Display.DEFAULT_DISPLAY,
            service.mainExecutor,
            object : AccessibilityService.TakeScreenshotCallback {
                override fun onSuccess(screenshot: AccessibilityService.ScreenshotResult) {
                    val bitmap = android.graphics.Bitmap.wrapHardwareBuffer(screenshot.hardwareBuffer, screenshot.colorSpace) ?: return
                    val tree = Uri.parse(folderUri)
                    val folder =
                        android.provider.DocumentsContract.buildDocumentUriUsingTree(
                            tree,
                            android.provider.DocumentsContract.getTreeDocumentId(tree),
                        )
                    val file =
                        android.provider.DocumentsContract.createDocument(
                            service.contentResolver,
                            folder,
                            "image/png",
                            "screenshot_" + System.currentTimeMillis(),
                        ) ?: return
                    service.contentResolver.openOutputStream(file)?.use {
                        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
                    }
                    screenshot.hardwareBuffer.close()
                }

                override fun onFailure(errorCode: Int) {}
            },
        )
    }

    /** The plugin action is sent as a broadcast of that action, from the app's package. */
    override fun runExternalAction(actionName: String) {
        service.sendBroadcast(Intent(actionName).setPackage(service.packageName))
    }
}
