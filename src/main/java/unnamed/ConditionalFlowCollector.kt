package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Forwards each value to [delegate]; when [requireAction] is set, only values whose [ItemDetails.isValid] is true. */
class ConditionalFlowCollector(
    val delegate: FlowCollector<Any?>,
    val requireAction: Boolean,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // With requireAction set, null or invalid values are dropped; otherwise every value
        // passes, null included.
        val details = value as? ItemDetails
        if (!requireAction || (details != null && details.isValid())) {
            delegate.emit(value)
        }
    }

    /** emit under the name the Java continuations call it by, invoke(value, continuation). */
    suspend fun invoke(value: Any?) = emit(value)
}
