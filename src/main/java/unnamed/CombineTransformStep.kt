package unnamed

import kotlin.coroutines.Continuation

/**
 * One step of a combine of flows: with the flows' latest values (one per flow, in the flows'
 * order) it calls transform and emits its result to the collector. transform is a suspend
 * function taking as many values as there are flows (two to five).
 */
class CombineTransformStep(
    @JvmField val completion: Continuation<*>?,
    @JvmField val transform: Function<*>,
    @JvmField val kind: Int,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(collector: FlowSink, values: Array<Any?>) {
        val result: Any? = when (values.size) {
            2 -> (transform as suspend (Any?, Any?) -> Any?)(values[0], values[1])
            3 -> (transform as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2])
            4 -> (transform as suspend (Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3])
            5 -> (transform as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3], values[4])
            else -> throw IllegalArgumentException("A combine of ${values.size} flows has no transform")
        }
        collector.emit(result)
    }
}
