package unnamed

import kotlin.coroutines.Continuation

/** The job an auto-scroll launches (kind 0): it runs the throttle's request loop ([AnimationThrottle.run]). */
class AnimationThrottleBody(
    private val owner: AnimationThrottle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = { owner.run() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
