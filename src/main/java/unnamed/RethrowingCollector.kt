package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A collector that takes no more values after an upstream failure: each emit throws that failure. */
class RethrowingCollector(@JvmField val e: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw e
    }
}
