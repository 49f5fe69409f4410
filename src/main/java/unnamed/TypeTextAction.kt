package unnamed

/** A text action (types text, which may name counters) as ActionSequence2.kt names it: see [DividerItem]. */
typealias TypeTextAction = DividerItem
