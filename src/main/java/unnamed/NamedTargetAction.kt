package unnamed

/** A change counter action as ActionSequence2.kt (the action issue check) names it: see [ChangeCounter]. */
typealias NamedTargetAction = ChangeCounter

/** The name of the counter the action changes. */
val ChangeCounter.targetName: String
    get() = counterName

/** The amount the counter is changed by: a number, or another counter's name ([NamedTargetSpec]). */
val ChangeCounter.target: Amount
    get() = operationValue
