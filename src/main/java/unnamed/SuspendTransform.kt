package unnamed

import kotlin.coroutines.Continuation

/**
 * A suspending step applied to each value of a flow ([FlowOperators.applyTransform]), by kind: 0
 * runs the transform it wraps on the value.
 */
class SuspendTransform(
    @JvmField val transform: suspend (Any?) -> Any?,
    private val completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) {
    suspend fun invoke(value: Any?): Any? = transform(value)
}
