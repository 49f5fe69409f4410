package unnamed

/** How long one processed occurrence took, in milliseconds. */
data class OccurrenceDuration(val millis: Long)
