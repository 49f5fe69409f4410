/*
 * Collects upstream through a MappingCollector built from the downstream collector and func. The
 * variant flag is 0 for kind 0 and 1 for any other kind.
 */
package unnamed

import unnamed.RelayCollector as MappingCollector
import unnamed.ObservedValueHandler as SubstitutionSupplier

class MappingFlow(upstream: gi2, func: SubstitutionSupplier, conv: Byte) : gi2 {
    // Selects which collector variant wraps the downstream collector.
    val kind: Byte
    val upstream: gi2
    val func: SubstitutionSupplier

    override fun k(hi: hi2, rp: rp0): Any? {
        val a: Any? = hd7.a
        val lr = lr0.COROUTINE_SUSPENDED

        val collector = if (kind == 0.toByte()) MappingCollector(hi, func, 0) else MappingCollector(hi, func, 1)
        // A suspension marker from upstream is passed straight back; otherwise the result is
        // hd7.a.
        if (upstream.k(collector, rp) === lr) {
            return lr
        }

        return a
    }

    init {
        kind = conv
        this.upstream = upstream
        this.func = func
    }
}
