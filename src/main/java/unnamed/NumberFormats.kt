package unnamed

import java.util.Locale

/** Numbers as the hook notification writes them. */
object NumberFormats {
    /** A score with two decimals ("0.87"). */
    @JvmStatic
    fun format(value: Double): String = String.format(Locale.US, "%.2f", value)
}
