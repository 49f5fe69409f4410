package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The base of a suspend lambda written out as a state machine that runs in a pointer scope
 * (TouchEmitterTask): create makes the copy bound to a completion and a receiver; resuming runs
 * invokeSuspend with the raw result (the value, or the failure ResultUtil.throwOnFailure throws)
 * and, unless it suspends again, hands its outcome (or what it threw) on to the completion. It
 * runs in its completion's context.
 */
abstract class RestrictedLambdaBase(
    val arity: Int,
    private val completion: Continuation<Any?>?,
) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun create(continuation: ResumeHandle?, value: Any?): ResumeHandle

    abstract fun invokeSuspend(p1: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val raw: Any? = if (failure != null) ResultKt.failure(failure) else result.getOrNull()
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) {
                return
            }
            Result.success(value)
        } catch (thrown: Throwable) {
            Result.failure(thrown)
        }
        completion!!.resumeWith(outcome)
    }
}
