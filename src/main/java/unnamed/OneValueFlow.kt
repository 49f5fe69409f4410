package unnamed

import kotlinx.coroutines.flow.flowOf

/**
 * A flow of the one value given (flowOf) as a gi2, under the short name PreferencesSuspendLambda
 * calls: a kind with nothing to combine or observe (no item, no id) emits a single null or the
 * state it holds.
 */
fun pn(value: Any?): gi2 = gi2.of(flowOf(value))
