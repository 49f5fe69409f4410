package unnamed

/**
 * A counter's number as the editors show it ([StringFormats.formatNumber]), under the name the
 * counter rows and the action descriptions call; mask is the default-argument mask some callers
 * pass, and selects nothing.
 */
object NumberFormatting {
    @JvmStatic
    fun format(value: Double, mask: Int = 0): String = StringFormats.formatNumber(value, null)
}
