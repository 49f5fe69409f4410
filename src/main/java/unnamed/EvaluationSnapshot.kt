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
}
