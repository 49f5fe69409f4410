package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File

/** The pictures of image conditions as the smart brief draws them (DetectionOverlayMapper.kt). */
object ImageBitmaps {
    /**
     * The condition's image: its path names a file in the loader's context's files directory (an
     * absolute path is taken as it is); null when it has none or the file can't be read.
     */
    @JvmStatic
    fun load(imageLoader: ResourceRepository, condition: DecodedImage): Bitmap? {
        val path = condition.path ?: return null
        var file = File(path)
        if (!file.isAbsolute) {
            file = File(imageLoader.context.filesDir, path)
        }
        return BitmapFactory.decodeFile(file.path)
    }

    /** [load] under the name DispatchingCollector kind 12 calls. */
    @JvmStatic
    fun decode(imageLoader: ResourceRepository, condition: DecodedImage): Bitmap? = load(imageLoader, condition)
}
