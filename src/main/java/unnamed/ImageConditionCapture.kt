package unnamed

import android.graphics.Bitmap
import android.graphics.Rect
import java.io.File

/**
 * How a new image condition gets its image (the conditions brief menu's image kind, CallbackLambda
 * kind 5): the condition capture menu ([ColorCaptureMenu] made for it) takes a screenshot from the
 * session's frames and the user picks an [area] on it; [onCapture] gets that area's image, saves it
 * as a PNG (Effect kind 2) in the image cache's [directory], where the detection's image loader
 * reads a condition's path, and the condition, with that path and area, is opened in its dialog
 * ([invoke]).
 */
class ImageConditionCapture(
    private val menu: ConditionsBriefFragment,
    private val condition: DecodedImage,
) : PageLoadConfig {
    @JvmField
    var area = Rect()

    private val directory: File
        get() {
            val component = (menu.requireContext().applicationContext as ComponentManager).generatedComponent() as LocaleReceiverComponent
            return (component.clickRepositoryProvider.get() as ClickRepository).cache.diskCache.directory
        }

    override fun onCapture(bitmap: Bitmap) {
        directory.mkdirs()
        val path = "condition_${System.currentTimeMillis()}.png"
        Effect(2.toByte(), null, File(directory, path), bitmap).invokeSuspend(Unit)
        val c = condition
        invoke(DecodedImage(c.id, c.eventId, c.name, c.priority, c.shouldBeDetected, c.threshold, path, Rect(area), c.detectionType, c.detectionArea, c.computeRate))
    }

    override fun invoke(condition: DecodedImage): Any {
        menu.showCondition(condition)
        return Unit
    }

    /** Shows the condition capture menu over the screen. */
    fun show() {
        menu.dialogHost.show(menu.requireContext(), ColorCaptureMenu(this), true)
    }
}
