package unnamed

import kotlin.coroutines.Continuation

/**
 * The combine transform of CoroutineStep kind 1 (ref is the ItemRef looked up; built as (ref,
 * completion, kind) as the compiler builds a suspend lambda): kind 0 gives the item, its details,
 * its extras and the profile, as a list in that order. Plainest reading (gap: no file holds its body).
 */
class ItemTransform(
    @JvmField val ref: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(item: Any?, details: Any?, extras: Any?, profile: Any?): Any? = when (kind) {
        0 -> listOf(item, details, extras, profile)
        else -> throw IllegalStateException("No transform of kind $kind")
    }
}
