package unnamed

import kotlin.coroutines.Continuation

/**
 * A combine transform of two values, as StateSharingHolder combines its repository's values with
 * the edited item (under the name FlowFilter there; built as (arity, completion, kind) as the
 * compiler builds a suspend lambda): kind 1 pairs them, first the repository's value. Plainest
 * reading (gap: no file holds its body).
 */
class PairTransform(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        1 -> Pair(first, second)
        else -> throw IllegalStateException("No transform of kind $kind")
    }
}
