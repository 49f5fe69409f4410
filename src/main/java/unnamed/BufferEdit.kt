package unnamed

/** An edit command as ActionSequence2.kt (the edit processor) names it: see [g02]. */
typealias BufferEdit = g02

/** Applies the edit to the buffer. */
fun g02.applyTo(buffer: m02) = a(buffer)
