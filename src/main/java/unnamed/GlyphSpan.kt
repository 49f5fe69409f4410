package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan

/** The span over an emoji in a text: it draws the metadata's glyph with the metadata's typeface. */
class GlyphSpan(@JvmField val metadata: GlyphMetadata) : ReplacementSpan() {

    private fun glyphPaint(paint: Paint): Paint {
        val glyphPaint = Paint(paint)
        if (metadata.typeface != null) {
            glyphPaint.typeface = metadata.typeface
        }
        return glyphPaint
    }

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val glyphPaint = glyphPaint(paint)
        if (fm != null) {
            glyphPaint.getFontMetricsInt(fm)
        }
        return Math.round(glyphPaint.measureText(metadata.text, 0, metadata.text.length))
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint,
    ) {
        canvas.drawText(metadata.text, 0, metadata.text.length, x, y.toFloat(), glyphPaint(paint))
    }
}
