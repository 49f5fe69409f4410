package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns table versions into the names of the tables that changed, for a flow of table changes
 * (CaptureFlowCoroutine kind 11): the first versions give every table's name; later ones give the
 * names of [tableIds] whose version moved since the last ([last] keeps it). Nothing is emitted
 * when none moved.
 */
class TableChangeCollector(
    private val last: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val downstream: FlowCollector<Any?>?,
    private val tableNames: Array<String>?,
    private val tableIds: IntArray
) : FlowCollector<IntArray> {
    override suspend fun emit(value: IntArray) {
        val previous = last.element as IntArray?
        val changed = LinkedHashSet<String>()
        for (i in tableIds.indices) {
            val id = tableIds[i]
            if (previous == null || previous[id] != value[id]) {
                changed.add(tableNames!![i])
            }
        }
        last.element = value
        if (changed.isNotEmpty()) {
            downstream!!.emit(changed)
        }
    }
}
