package unnamed

/**
 * A store of one value (a DataStore) as VariantHolder wraps it: delegate is its data, the value and
 * each new one; consumeFlow runs an update's transform and resumes continuation with what is kept.
 */
interface Delegator {
    val delegate: DataFlow

    fun consumeFlow(collector: CollectorBlock, continuation: SuspendingContinuationAlt): Any?
}
