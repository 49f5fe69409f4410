// Stand-in for the app's native image and text matcher (io.github.beltevio.macrion.core.detection,
// a device-level native library that ships as a .so and is not in the first commit). The detection
// session (DetectionSession.kt) and the condition evaluator (FlowCollector4.kt) call it; this
// stand-in has only the members they call. findColor and matchImage search the bound frame by a
// direct scan; findText and readNumber stand for an OCR engine, which this stand-in has not: they
// always answer "not found".
package io.github.beltevio.macrion.core.detection

import android.graphics.Bitmap
import android.graphics.Rect
import kotlin.math.abs
import kotlin.math.max
import unnamed.NumberFormatType
import unnamed.OcrResult

class NativeDetector {
    /** The frame the searches run on, from bindFrame until releaseFrame. */
    private var frame: Bitmap? = null

    /** The label the frame was bound with (the detection session's name). */
    private var frameLabel: String? = null

    fun bindFrame(bitmap: Bitmap, label: String) {
        frame = bitmap
        frameLabel = label
    }

    fun releaseFrame(bitmap: Bitmap) {
        if (frame === bitmap) {
            frame = null
            frameLabel = null
        }
    }

    /**
     * The first pixel of [target] (within the frame) whose colour differs from [color] by no more
     * than [tolerance] percent on each of red, green and blue: its place, a size of one pixel, and
     * how close it is (1 for the very colour). A target scaled below a pixel is its top left pixel.
     */
    fun findColor(target: Rect, color: Int, tolerance: Int): OcrResult {
        val frame = frame ?: return OcrResult.NOT_FOUND
        val area = Rect(target.left, target.top, max(target.right, target.left + 1), max(target.bottom, target.top + 1))
        if (!area.intersect(0, 0, frame.width, frame.height)) return OcrResult.NOT_FOUND
        val pixels = IntArray(area.width() * area.height())
        frame.getPixels(pixels, 0, area.width(), area.left, area.top, area.width(), area.height())
        for (i in pixels.indices) {
            val p = pixels[i]
            val difference = max(abs((p shr 16 and 255) - (color shr 16 and 255)),
                max(abs((p shr 8 and 255) - (color shr 8 and 255)), abs((p and 255) - (color and 255))))
            if (difference * 100 <= tolerance * 255) {
                val at = intArrayOf(area.left + i % area.width(), area.top + i / area.width())
                return OcrResult(true, 1.0 - difference / 255.0, at, intArrayOf(1, 1), null)
            }
        }
        return OcrResult.NOT_FOUND
    }

    fun findText(target: Rect, engine: String, text: String, tolerance: Int): OcrResult = OcrResult.NOT_FOUND

    fun readNumber(region: Rect, tolerance: Int, format: NumberFormatType): OcrResult = OcrResult.NOT_FOUND

    /**
     * Where [template], at [width] x [height], differs least from the frame inside [area] (its mean
     * difference over red, green and blue): found when that difference is within [tolerance]
     * percent; the place is its top left corner, the size its width and height, the confidence 1
     * less the difference.
     */
    fun matchImage(template: Bitmap, width: Int, height: Int, area: Rect, tolerance: Int): OcrResult {
        val frame = frame ?: return OcrResult.NOT_FOUND
        val searched = Rect(area)
        if (width <= 0 || height <= 0 || !searched.intersect(0, 0, frame.width, frame.height) ||
            searched.width() < width || searched.height() < height) {
            return OcrResult.NOT_FOUND
        }
        val image = if (template.width == width && template.height == height) template else Bitmap.createScaledBitmap(template, width, height, true)
        val wanted = IntArray(width * height)
        image.getPixels(wanted, 0, width, 0, 0, width, height)
        val pixels = IntArray(searched.width() * searched.height())
        frame.getPixels(pixels, 0, searched.width(), searched.left, searched.top, searched.width(), searched.height())
        var best = Long.MAX_VALUE
        var bestX = 0
        var bestY = 0
        for (y in 0..searched.height() - height) {
            for (x in 0..searched.width() - width) {
                var sum = 0L
                var row = 0
                // A place stops being summed once it differs more than the best one so far.
                while (row < height && sum < best) {
                    val start = (y + row) * searched.width() + x
                    for (column in 0 until width) {
                        val p = pixels[start + column]
                        val q = wanted[row * width + column]
                        sum += abs((p shr 16 and 255) - (q shr 16 and 255)) + abs((p shr 8 and 255) - (q shr 8 and 255)) + abs((p and 255) - (q and 255))
                    }
                    row++
                }
                if (sum < best) {
                    best = sum
                    bestX = x
                    bestY = y
                }
            }
        }
        val difference = best / (255.0 * 3 * width * height)
        if (difference * 100 > tolerance) return OcrResult.NOT_FOUND
        return OcrResult(true, 1.0 - difference, intArrayOf(searched.left + bestX, searched.top + bestY), intArrayOf(width, height), null)
    }
}
