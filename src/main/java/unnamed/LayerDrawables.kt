package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import io.github.beltevio.macrion.R

/** Drawables made for the smart brief's overlays (DetectionOverlayMapper.kt). */
object LayerDrawables {
    /** A color condition's picture: a plain fill of its color, as wide as a click's marker (a picture has a size). */
    @JvmStatic
    fun forColor(context: Context, color: Int): Drawable? = GradientDrawable().apply {
        val size = 2 * context.resources.getDimensionPixelSize(R.dimen.click_marker_outer_radius)
        setColor(color)
        setSize(size, size)
    }
}
