package unnamed

/**
 * A function of the values a collector sees (DispatchingCollector kinds 7 and 8): kind 7 keeps the
 * first value it answers true for, kind 8 hands it each value before forwarding it.
 */
fun interface ValueHandler {
    fun handle(value: Any?): Any?
}
