/*
 * Collects upstream into a wrapper around the downstream collector hi, so each upstream value
 * passes through that wrapper before reaching hi. The wrapper is one of nine collector variants,
 * chosen by kind.
 */
package unnamed

import unnamed.gi2 as df1
import unnamed.gi2
import unnamed.SuspendStepDispatcher as MappingEmitter

class FilteringFlow(upstream: df1, conv: Byte) : gi2 {
    // Selects which collector variant wraps the downstream collector.
    val kind: Byte
    val upstream: df1

    override fun k(hi: hi2, rp: rp0): Any? {
        val a: Any? = hd7.a
        val lr = lr0.COROUTINE_SUSPENDED

        // Kinds 0 to 3 use MappingEmitter with codes 22, 25, 28 and 29, and kinds 4 to 7 use
        // Predicate 0 to 3. Any other kind, for example 8, falls through to Predicate 4.
        val collector: hi2 = when (kind.toInt()) {
            0 -> MappingEmitter(hi, 22)
            1 -> MappingEmitter(hi, 25)
            2 -> MappingEmitter(hi, 28)
            3 -> MappingEmitter(hi, 29)
            4 -> Predicate(hi, 0)
            5 -> Predicate(hi, 1)
            6 -> Predicate(hi, 2)
            7 -> Predicate(hi, 3)
            else -> Predicate(hi, 4)
        }
        // A suspension marker from upstream is returned unchanged so the caller suspends too;
        // otherwise collection finished and the result is hd7.a.
        if (upstream.k(collector, rp) === lr) {
            return lr
        }

        return a
    }

    init {
        kind = conv
        this.upstream = upstream
    }
}
