package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector under the name one dialect gives it: invoke takes the value (from Java with
 * the Continuation last, after the single value); emit is invoke. Written in Kotlin so that
 * Kotlin collectors may override invoke as the suspend function it is.
 */
interface SuspendFunction2 : FlowCollector<Any?> {
    suspend fun invoke(pe: Any?): Any?

    override suspend fun emit(value: Any?) {
        invoke(value)
    }
}
