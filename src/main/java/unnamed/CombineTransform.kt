package unnamed

import kotlin.coroutines.Continuation

/**
 * The combine transform of CoroutineStep kind 0's five flows (holder is their FiveFlows; built as
 * (holder, completion, kind) as the compiler builds a suspend lambda): kinds 2 and 3 give the five
 * latest values as a list, in the flows' order. Plainest reading (gap: no file holds its body, nor
 * says what state the values make).
 */
class CombineTransform(
    @JvmField val holder: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?): Any? = when (kind) {
        2, 3 -> listOf(first, second, third, fourth, fifth)
        else -> throw IllegalStateException("No transform of kind $kind")
    }
}
