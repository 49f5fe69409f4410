package unnamed

import android.accessibilityservice.GestureDescription
import android.content.Intent

/**
 * What a detection session's action executor ([CacheEvictor]) acts on the device through: the
 * running accessibility service's gestures, global actions, intents, notifications, text input,
 * sounds and screenshots (DetectionSession hands it over as its resourceService).
 */
interface ResourceService {
    /** Dispatches [gesture] and suspends until it ends: true when it completed, false when cancelled. */
    suspend fun dispatchGesture(gesture: GestureDescription): Boolean

    /** One of the service's global actions (back, home, recent apps). */
    fun performGlobalAction(action: Int): Boolean

    fun startActivity(intent: Intent)

    fun sendBroadcast(intent: Intent)

    /** Posts a notification titled [title] with [message] on a channel of [importance]. */
    fun showNotification(id: Long, title: String, message: String, importance: Int)

    /** Writes [text] in the focused text field, then validates it (IME action) when [validate]. */
    fun writeText(text: String, validate: Boolean)

    fun playSound(soundUri: String)

    /** Saves the current screen as an image in the folder [folderUri]. */
    fun saveScreenshot(folderUri: String)

    /** Runs the plugin action named [actionName]. */
    fun runExternalAction(actionName: String)
}
