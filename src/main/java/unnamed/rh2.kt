package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Coroutine bodies the decompiler merged under one name, launched with the scope and the
 * continuation; kind says which. Kind 12: collects the animation scale flow (first) into the
 * scale factor of the animation scale element (second), for as long as the scope lives. Kind 22:
 * a database transaction's block (first, a suspending function of no argument) run where the
 * transaction's dispatcher runs it; its result is the coroutine's.
 */
class rh2(
    @JvmField val kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: rp0?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Function2<Any?, Any?, Any?> {
    /** The transaction body (kind 22) as ProfileMetadataUtils.runTransactionOnExecutor makes it. */
    constructor(block: Any?, completion: rp0?, kind: Byte) : this(kind, completion, block, null)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend (Any?) -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }

    private suspend fun run(): Any? {
        return when (kind.toInt()) {
            12 -> {
                val element = second as AnimationScaleElement
                (first as Flow<*>).collect { scale -> element.scaleFactor.h((scale as Number).toFloat()) }
            }
            22 -> {
                @Suppress("UNCHECKED_CAST")
                (first as suspend () -> Any?)()
            }
            else -> throw IllegalStateException("No coroutine body of kind $kind")
        }
    }
}
