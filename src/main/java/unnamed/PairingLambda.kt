package unnamed

import kotlin.coroutines.Continuation

/** A combine transform of two values, by kind: 2 pairs them (an ot4 of the first and the second). */
class PairingLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        check(kind == 2) { "PairingLambda kind $kind" }
        return ot4(first, second)
    }
}
