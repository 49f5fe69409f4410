package unnamed

/**
 * A trigger condition's result in one evaluation pass (FlowCollector4 names it ScreenDetection,
 * two arguments; the screen conditions' result is the build's ScreenDetection): the condition and
 * whether it held.
 */
class TriggerCheck(
    @JvmField val condition: TriggerCondition,
    @JvmField val satisfied: Boolean,
) : ConditionCheck() {
    override fun check(): Boolean = satisfied
}
