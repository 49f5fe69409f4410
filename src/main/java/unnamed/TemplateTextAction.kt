package unnamed

/** A notification action (its text may name counters) as ActionSequence2.kt names it: see [ListState]. */
typealias TemplateTextAction = ListState
