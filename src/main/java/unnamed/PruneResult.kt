package unnamed

/**
 * The end of an import's pruning step (RemovedItemsPruner sends it into the import's channel):
 * [total] the entries that can still be resolved, [removed] the dropped ones added to the count
 * the step was started with, [flag] passed through from the step's caller, then [cancelled] and
 * [code] as the backup writer's end reports them (never cancelled, code 0 here).
 */
data class PruneResult(
    val total: Int,
    val removed: Int,
    val flag: Boolean,
    val cancelled: Boolean,
    val code: Int,
)
