package unnamed

import kotlin.coroutines.Continuation

/**
 * SuspendLambda under its short name: n(result) is invokeSuspend, b(completion, value) is create.
 * Written in Kotlin so that Kotlin subclasses see invokeSuspend(Result) implemented.
 */
abstract class ul6(arity: Int, completion: rp0?) : SuspendLambda(arity, completion), rp0 {
    abstract fun n(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = n(result.raw())

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> =
        create(rp0.of(completion), kr0.adapt(value))

    /** create under the long name one dialect's lambdas override (GlobalActionRunner); the others override b. */
    open fun create(completion: rp0?, value: Any?): rp0 = b(completion, value)
}

/** The value a continuation resumes with, as the decompiled code reads it: the value, or the failure marker. */
internal fun Result<Any?>.raw(): Any? =
    if (isSuccess) getOrNull() else ResultKt.failure(exceptionOrNull()!!)
