package unnamed

import kotlinx.coroutines.flow.FlowCollector

// The upstream flows of SavedStateHolder's operator kinds, under the names that file gives them:
// each is a gi2 (a Flow), collected with runSuspending.
typealias UpstreamSource = gi2
typealias ChainedSource = gi2
typealias PipedSource = gi2
typealias SharedSource = gi2

// A message builder as a merge target holds it for a field (MessageLite.Builder).
typealias ResolvedValue = MessageBase

/** Collects this flow into collector (collect, under the name SavedStateHolder calls it). */
suspend fun gi2.runSuspending(collector: FlowCollector<Any?>) {
    collect(collector)
}

/** Collects this flow into collector (collect, under the short name the Kotlin files call it by). */
suspend fun kotlinx.coroutines.flow.Flow<*>.k(collector: FlowCollector<Any?>) {
    @Suppress("UNCHECKED_CAST")
    (this as kotlinx.coroutines.flow.Flow<Any?>).collect(collector)
}

/**
 * Collects this flow into collector, resuming continuation when done (k with the continuation
 * given, as the hand-written state machines call it with a collector that is not a hi2).
 */
fun gi2.k(collector: FlowCollector<Any?>, continuation: rp0): Any? = k(hi2.of(collector), continuation)

/** Collects this flow into collector (collect, under the name VariantHolder calls it). */
suspend fun kotlinx.coroutines.flow.Flow<*>.invokeSuspend(collector: FlowCollector<Any?>) {
    @Suppress("UNCHECKED_CAST")
    (this as kotlinx.coroutines.flow.Flow<Any?>).collect(collector)
}
