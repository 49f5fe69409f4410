package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A restricted suspend lambda (kotlin's RestrictedSuspendLambda) over Resumable, as a pointer
 * gesture's coroutine (SnapController2) extends it: create makes the running copy for a receiver,
 * invokeSuspend runs its state machine with the value it is resumed with (or the failure marker),
 * and its result, unless it suspends, goes to completion (see [SuspendLambdaBase]).
 */
abstract class RestrictedSuspendBlock(
    @JvmField val arity: Int,
    @JvmField val completion: Resumable?,
) : Resumable {
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    abstract fun create(completion: Resumable?, value: Any?): Resumable

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.raw())
        } catch (failure: Throwable) {
            completion?.resumeWith(Result.failure(failure))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) {
            completion?.resumeWith(Result.success(outcome))
        }
    }
}
