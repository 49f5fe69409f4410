package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A collector that carries a failure (kotlinx's ThrowingCollector): anything emitted to it throws i. */
class bv6(@JvmField val i: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw i
    }
}
