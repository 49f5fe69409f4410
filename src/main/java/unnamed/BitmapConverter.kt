package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

/** The drawable as a bitmap, under the name DetectionOverlayMapper.kt calls: see [AndroidHelpers.toBitmap]. */
object BitmapConverter {
    fun fromDrawable(drawable: Drawable): Bitmap = AndroidHelpers.toBitmap(drawable)
}
