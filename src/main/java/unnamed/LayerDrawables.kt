package unnamed

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable

/** Drawables made for the smart brief's overlays (DetectionOverlayMapper.kt). */
object LayerDrawables {
    /** A color condition's picture: a plain fill of its color. */
    @JvmStatic
    fun forColor(context: Context, color: Int): Drawable? = ColorDrawable(color)
}
