package unnamed

/**
 * The condition evaluator's throttle cache (FlowCollector4.evaluateAll reads it from the engine's
 * evaluationCache): per condition id, when it was last really evaluated (elapsed-realtime
 * nanoseconds) and what that evaluation gave, reused while the condition's frequency says it is
 * too soon to check again.
 */
class StateMapper2 {
    @JvmField
    val lastCheck: MutableMap<Long, Long> = HashMap()

    @JvmField
    val lastResult: MutableMap<Long, ConditionCheck> = HashMap()
}
