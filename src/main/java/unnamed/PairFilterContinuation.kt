package unnamed

import kotlin.coroutines.Continuation

/**
 * The combine transform of CoroutineStep's third kind over three flows (built as (arity,
 * completion, kind) as the compiler builds a suspend lambda): kinds 0 and 1 give the three latest
 * values as a Triple, in the flows' order. Plainest reading (gap: no file holds its body).
 */
class PairFilterContinuation(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?, third: Any?): Any? = when (kind) {
        0, 1 -> Triple(first, second, third)
        else -> throw IllegalStateException("No transform of kind $kind")
    }
}
