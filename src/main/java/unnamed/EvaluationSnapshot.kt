package unnamed

/**
 * What one FlowCollector4.evaluateAll pass gives (FlowCollector4 names it SnapshotStore; the
 * build's SnapshotStore is another class): each evaluated condition's result by id, and the
 * verdict of the pass, null until the pass decides it. DetectionSession reads the verdict as
 * [matched].
 */
class EvaluationSnapshot {
    @JvmField
    val results: MutableMap<Long, ConditionCheck> = LinkedHashMap()

    @JvmField
    var verdict: Boolean? = null

    val matched: Boolean?
        get() = verdict

    /** The screen conditions' results of the pass (DetectionSession hands them to its listener). */
    fun visualHits(): List<ScreenDetection> = results.values.filterIsInstance<ScreenDetection>()

    /** The trigger conditions' results of the pass. */
    fun eventHits(): List<TriggerCheck> = results.values.filterIsInstance<TriggerCheck>()
}
