package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The base of the decompiled Kotlin lambdas that override invokeSuspend with a plain value
 * (RepeatOnLifecycleTask): a suspend lambda of arity parameters whose state machine is
 * invokeSuspend, given the value it resumes with or the failure marker. create makes the copy
 * that runs. When invokeSuspend gives a value (not COROUTINE_SUSPENDED), or throws, completion
 * resumes with it. Kotlin's own SuspendLambda takes its result as a Result, which such an
 * override can't stand beside, so this base resumes by itself.
 */
abstract class SuspendLambdaBase(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<Any?>?,
) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    abstract fun create(continuation: ResumeHandle?, value: Any?): ResumeHandle

    abstract fun invokeSuspend(p1: Any?): Any?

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
