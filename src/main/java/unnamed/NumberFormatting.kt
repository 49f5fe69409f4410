package unnamed

/**
 * A counter's number as the editors show it ([StringFormats.formatNumber]), under the name the
 * counter rows and the action descriptions call; mask is the default-argument mask some callers
 * pass, and selects nothing.
 */
object NumberFormatting {
    @JvmStatic
    fun format(value: Double, mask: Int = 0): String = StringFormats.formatNumber(value, null)

    /** A counter change's operand as the action rows show it: a number, or the counter whose value it takes. */
    @JvmStatic
    fun format(amount: Amount?): String = when (amount) {
        is NumberValue -> format(amount.value)
        is TextAmount -> amount.counterName ?: ""
        else -> ""
    }
}
