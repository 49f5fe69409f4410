// Stand-in for the app's native image and text matcher (io.github.beltevio.macrion.core.detection,
// a device-level native library that ships as a .so and is not in the first commit). The detection
// session (DetectionSession.kt) and the condition evaluator (FlowCollector4.kt) call it; this
// stand-in has only the members they call, and it finds nothing: every search answers "not found"
// rather than inventing a match.
package io.github.beltevio.macrion.core.detection

import android.graphics.Bitmap
import android.graphics.Rect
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

    fun findColor(target: Rect, color: Int, tolerance: Int): OcrResult = OcrResult.NOT_FOUND

    fun findText(target: Rect, engine: String, text: String, tolerance: Int): OcrResult = OcrResult.NOT_FOUND

    fun readNumber(region: Rect, tolerance: Int, format: NumberFormatType): OcrResult = OcrResult.NOT_FOUND

    fun matchImage(template: Bitmap, width: Int, height: Int, area: Rect, tolerance: Int): OcrResult =
        OcrResult.NOT_FOUND
}
