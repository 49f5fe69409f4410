package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ThreadContextElement

/** kotlinx's withContextUndispatched under the name StateMachineTask calls it. */
object ContextSwitch {
    /**
     * Runs [block] with [value] in [newContext] without a dispatch: in the caller's thread, with the
     * context's thread-context elements set while it runs (and restored after), its frames seeing
     * newContext. Gives the block's result, or COROUTINE_SUSPENDED; the caller is resumed with
     * what the block ends with.
     */
    @JvmStatic
    fun withContextUndispatched(
        newContext: CoroutineContext,
        value: Any?,
        countOrElement: Any?,
        block: EmitLambda,
        continuation: Continuation<Any?>,
    ): Any? {
        val elements = ArrayList<ThreadContextElement<Any?>>()
        if (countOrElement != 0) {
            newContext.fold(Unit) { _, element ->
                @Suppress("UNCHECKED_CAST")
                if (element is ThreadContextElement<*>) elements.add(element as ThreadContextElement<Any?>)
            }
        }
        val saved = elements.map { it.updateThreadContext(newContext) }
        try {
            val frame = object : Continuation<Any?> {
                override val context: CoroutineContext get() = newContext

                override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
            }
            val emit: suspend (Any?) -> Unit = { block.invoke(it) }
            return emit.startCoroutineUninterceptedOrReturn(value, frame)
        } finally {
            for (i in elements.indices.reversed()) {
                elements[i].restoreThreadContext(newContext, saved[i])
            }
        }
    }
}
