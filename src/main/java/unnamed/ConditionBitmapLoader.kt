package unnamed

import android.graphics.Bitmap

/**
 * Loads an image condition's picture for matching (FlowCollector4 names it ScenarioType2,
 * DetectionSession ActionDispatcher; the build's classes of those names are others): the picture
 * saved at [path], at the condition area's [width] and [height], or null when there is none.
 */
interface ConditionBitmapLoader {
    suspend fun loadBitmap(path: String, width: Int, height: Int): Bitmap?
}
