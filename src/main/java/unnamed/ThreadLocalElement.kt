package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * Keeps value in threadLocal on whichever thread the coroutine runs (kotlinx's
 * ThreadLocal.asContextElement): set while it runs, the thread's own value put back when it
 * suspends or ends. A database transaction carries its id this way.
 */
class ThreadLocalElement(private val value: Any?, private val threadLocal: ThreadLocal<*>) : ThreadContextElement<Any?> {
    override val key: CoroutineContext.Key<*> = Key(threadLocal)

    @Suppress("UNCHECKED_CAST")
    override fun updateThreadContext(context: CoroutineContext): Any? {
        val local = threadLocal as ThreadLocal<Any?>
        val old = local.get()
        local.set(value)
        return old
    }

    @Suppress("UNCHECKED_CAST")
    override fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
        (threadLocal as ThreadLocal<Any?>).set(oldState)
    }

    /** One key per thread local, so two elements of the same thread local replace each other. */
    data class Key(val threadLocal: ThreadLocal<*>) : CoroutineContext.Key<ThreadLocalElement>
}
