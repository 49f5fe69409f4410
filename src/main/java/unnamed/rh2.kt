package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Coroutine bodies the decompiler merged under one name, launched with the scope and the
 * continuation; kind says which. Kind 12: collects the animation scale flow (first) into the
 * scale factor of the animation scale element (second), for as long as the scope lives.
 */
class rh2(
    @JvmField val kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: rp0?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend (Any?) -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }

    private suspend fun run() {
        when (kind.toInt()) {
            12 -> {
                val element = second as AnimationScaleElement
                (first as Flow<*>).collect { scale -> element.scaleFactor.h((scale as Number).toFloat()) }
            }
            else -> throw IllegalStateException("No coroutine body of kind $kind")
        }
    }
}
