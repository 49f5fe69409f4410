package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Reads a value of a coroutine scope's context for a snapshot flow (CaptureFlowCoroutine kind 4;
 * kind 6 here): the duration scale of animations, 1 when the context has none.
 */
class ScopeProbe(private val scope: CoroutineScope?, private val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? = (scope!!.coroutineContext[ya4.KEY] as ya4?)?.z() ?: 1.0f
}
