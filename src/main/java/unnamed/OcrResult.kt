package unnamed

/**
 * What one native search gives back (NativeDetector's findColor, findText, readNumber and
 * matchImage): whether it found its target, how sure it is (0 to 1), where the match starts (its
 * top left x, y in the frame) and its size (width, height), as raw pairs the evaluator's resolver
 * turns into the detection's position and size, and, for readNumber, the number read.
 */
class OcrResult(
    @JvmField val found: Boolean,
    @JvmField val confidence: Double,
    @JvmField val location: IntArray?,
    @JvmField val endLocation: IntArray?,
    @JvmField val number: Double?,
) {
    companion object {
        /** Nothing found: no confidence, no place, no number. */
        @JvmField
        val NOT_FOUND = OcrResult(false, 0.0, null, null, null)
    }
}
