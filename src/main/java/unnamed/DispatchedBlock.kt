package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * MutatorMutex.mutate(priority, block) as a suspend lambda of the scope (kind 2, as StateHost.run
 * builds it): installs a mutator for the scope's job as mutatorMutex's current one, cancelling the
 * one running unless that one has the higher priority, then runs block (a suspend function invoked
 * with its continuation) under the mutex; the slot is cleared after, where it is still this one's.
 */
class DispatchedBlock(
    @JvmField val priority: MutatePriority,
    @JvmField val mutatorMutex: MutatorMutex,
    @JvmField val block: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, cont: Any?): Any? {
        val run: suspend () -> Any? = { mutate(scope as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)
    }

    private suspend fun mutate(scope: CoroutineScope): Any? {
        val mutator = Mutator(scope.coroutineContext[Job]!!, priority)
        val current = mutatorMutex.currentMutator
        while (true) {
            val old = current.get()
            if (old != null && !mutator.canInterrupt(old)) {
                throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(old, mutator)) {
                old?.job?.cancel(MutationInterruptedException("Mutation interrupted", 1))
                break
            }
        }
        return mutatorMutex.mutex.withLock {
            try {
                @Suppress("UNCHECKED_CAST")
                val body = block as Function1<Any?, Any?>
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> body.invoke(c) }
            } finally {
                current.compareAndSet(mutator, null)
            }
        }
    }
}
