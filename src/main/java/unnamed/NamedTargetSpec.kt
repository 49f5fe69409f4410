package unnamed

/** A counter amount given as another counter's name, as ActionSequence2.kt names it: see [TextAmount]. */
typealias NamedTargetSpec = TextAmount

/** The name of the counter whose value is the amount. */
val TextAmount.name: String
    get() = counterName
