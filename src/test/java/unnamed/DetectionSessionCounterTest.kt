package unnamed

import android.accessibilityservice.GestureDescription
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Point
import io.github.beltevio.macrion.core.detection.NativeDetector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A detection session's trigger pass: an event whose counter condition holds runs its counter
 * change on each frame (DetectionSession, FlowCollector4, the executor), until the condition no
 * longer holds.
 */
@RunWith(RobolectricTestRunner::class)
class DetectionSessionCounterTest {

    private object NoDevice : ResourceService {
        override suspend fun dispatchGesture(gesture: GestureDescription): Boolean = error("no gesture here")
        override fun performGlobalAction(action: Int): Boolean = error("no global action here")
        override fun startActivity(intent: Intent) = error("no intent here")
        override fun sendBroadcast(intent: Intent) = error("no intent here")
        override fun showNotification(id: Long, title: String, message: String, importance: Int) = error("no notification here")
        override fun writeText(text: String, validate: Boolean) = error("no text here")
        override fun playSound(soundUri: String) = error("no sound here")
        override fun saveScreenshot(folderUri: String) = error("no screenshot here")
        override fun runExternalAction(actionName: String) = error("no external action here")
    }

    @Test
    fun counterEventRunsWhileItsConditionHolds() = runBlocking {
        val eventId = Identifier(1L, null as Long?)
        val condition = OnCounterCountReached(Identifier(2L, null as Long?), eventId, "below three", "clicks",
            ComparisonOperation.LOWER, NumberValue(3.0))
        val addOne = ChangeCounter(Identifier(3L, null as Long?), eventId, "add one", 0, "clicks", OperationMode.ADD, NumberValue(1.0))
        val event = TriggerEvent(eventId, Identifier(4L, null as Long?), "count", 1, listOf(addOne), listOf(condition), true)
        val resolver = object : TemplateResolver {
            override fun resolve(condition: ConditionState): ColorCondition2? = null
            override fun toPoint(location: IntArray?): Point? = null
        }
        val images = object : ConditionBitmapLoader {
            override suspend fun loadBitmap(path: String, width: Int, height: Int): Bitmap? = null
        }
        val session = DetectionSession("test", NativeDetector(), resolver, false, listOf(event), emptyList<Any>(),
            emptyList<Any>(), images, NoDevice, false, SessionCallback {}, SessionCallback {}, null, null, null)
        val holder = session.cache as DeserializerCacheHolder
        holder.counters["clicks"] = 0.0
        val frame = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)

        repeat(5) { session.processFrame(frame) }

        assertEquals(3.0, holder.counters["clicks"]!!, 0.0)
        assertEquals(listOf(2L, 2L, 2L), holder.history.recorded)
    }
}
