package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The images of the image conditions, kept as files in the image cache's directory (a
 * condition's path names its file there, relative to the directory unless absolute).
 */
class BitmapRepository(@JvmField val directory: File) {

    /**
     * Deletes, off the main thread, the image files of the conditions removed from the scenarios:
     * each element is a condition's path, or an image condition (whose path is read).
     */
    suspend fun clearRemovedConditionsBitmaps(removed: List<*>) {
        withContext(Dispatchers.IO) {
            for (element in removed) {
                val path = when (element) {
                    is String -> element
                    is DecodedImage -> element.path
                    else -> null
                } ?: continue
                var file = File(path)
                if (!file.isAbsolute) {
                    file = File(directory, path)
                }
                file.delete()
            }
        }
    }

    /** The repository itself, under the name a tutorial's stop reads (ActionCoroutine kind 18). */
    val store: BitmapRepository
        get() = this

    /**
     * Hands the removed conditions to clear (clearRemovedConditionsBitmaps as a function of the list
     * and the continuation it suspends on) and returns what it returns.
     */
    fun process(removed: RemovedConditions, clear: Function2<Any?, Any?, Any?>, continuation: Any?): Any? =
        clear.invoke(removed.conditions, continuation)
}
